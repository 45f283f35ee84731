/*
 * One process-wide SQLiteOpenHelper for templates, their texts and their stickers. getDbHandler
 * creates it lazily on the application context, and the tables appear in onCreate the first time a
 * readable or writable database is opened, not when the helper is built. Each insert method maps
 * one value object to a ContentValues, column by column, and returns the new row id, or -1 when
 * SQLiteDatabase.insert fails. A template must be inserted first, because its returned id is what
 * the TEMPLATE_ID of its text and sticker rows carries; no constraint in the schema checks that
 * link.
 */
package net.nordenia.maker.newyear.create;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.msl.demo.view.ComponentInfo;
import com.msl.textmodule.TextInfo;

/**
 * The template store: templates, their texts and their stickers, each text and sticker row
 * carrying the id of its template.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "templates.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the database file; raising it
     * makes the helper call onUpgrade, which leaves the existing tables untouched.
     */
    private static final int DATABASE_VERSION = 1;
    public static final String TABLE_TEMPLATES = "TEMPLATES";
    public static final String TABLE_TEXT_INFO = "TEXT_INFO";
    public static final String TABLE_COMPONENT_INFO = "COMPONENT_INFO";

    /**
     * Set once per process by getDbHandler; TemplateDatabaseTest clears it by reflection under
     * this exact name, so renaming it breaks that test.
     */
    private static DatabaseHandler dbHandler;

    private DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * synchronized so that two first calls on different threads cannot build two helpers; after
     * the first call the context argument is ignored and the same instance is returned.
     */
    public static synchronized DatabaseHandler getDbHandler(Context context) {
        if (dbHandler == null) {
            // Keeps the application context, so a helper first made from an Activity does not hold
            // on to that Activity after it is destroyed.
            dbHandler = new DatabaseHandler(context.getApplicationContext());
        }
        return dbHandler;
    }

    /**
     * Runs only when the file does not exist yet, so later changes to these statements reach an
     * existing install only through a version change. ORDER_ carries a trailing underscore because
     * ORDER is an SQL keyword.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_TEMPLATES + " (TEMPLATE_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " TEMPLATE_NAME TEXT, BACKGROUND_NAME TEXT, RATIO TEXT, BACKGROUND_TYPE TEXT,"
                + " BACKGROUND_VALUE TEXT, CATEGORY TEXT, OVERLAY_NAME TEXT, OVERLAY_OPACITY TEXT,"
                + " OVERLAY_BLUR TEXT, OPACITY INTEGER, BLUR INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_TEXT_INFO + " (TEXT_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " TEMPLATE_ID INTEGER, TEXT TEXT, FONT_NAME TEXT, TEXT_COLOR INTEGER,"
                + " TEXT_ALPHA INTEGER, SHADOW_COLOR INTEGER, SHADOW_SIZE INTEGER,"
                + " BACKGROUND_DRAWABLE TEXT, BACKGROUND_COLOR INTEGER, BACKGROUND_ALPHA INTEGER,"
                + " POS_X REAL, POS_Y REAL, WIDTH REAL, HEIGHT REAL, ROTATION REAL, TYPE TEXT,"
                + " ORDER_ INTEGER, X_ROTATION INTEGER, Y_ROTATION INTEGER, Z_ROTATION INTEGER,"
                + " CURVE INTEGER, SPACING INTEGER, OFFSET TEXT, LOCK_STATE TEXT, EXTRA TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_COMPONENT_INFO + " (COMPONENT_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " TEMPLATE_ID INTEGER, POS_X REAL, POS_Y REAL, WIDTH REAL, HEIGHT REAL,"
                + " ROTATION REAL, Y_ROTATION INTEGER, RES_NAME TEXT, TYPE TEXT, ORDER_ INTEGER,"
                + " STICKER_COLOR INTEGER, OPACITY INTEGER, X_ROTATION INTEGER, Z_ROTATION INTEGER,"
                + " HUE INTEGER, FLIP INTEGER, IMAGE_PATH TEXT, COLOR_TYPE TEXT, SHADOW_COLOR INTEGER,"
                + " SHADOW_SIZE INTEGER, OFFSET TEXT, LOCK_STATE TEXT, EXTRA TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    /** Returns the row id of the new template, which its text and sticker rows carry. */
    public long insertTemplateRow(TemplateInfo info) {
        // getWritableDatabase opens the file and creates the tables on the very first call; a
        // failed insert gives -1 instead of throwing, so callers must check the result before
        // using it as a templateId.
        ContentValues values = new ContentValues();
        values.put("TEMPLATE_NAME", info.templateName);
        values.put("BACKGROUND_NAME", info.backgroundName);
        values.put("RATIO", info.ratio);
        values.put("BACKGROUND_TYPE", info.backgroundType);
        values.put("BACKGROUND_VALUE", info.backgroundValue);
        values.put("CATEGORY", info.category);
        values.put("OVERLAY_NAME", info.overlayName);
        values.put("OVERLAY_OPACITY", info.overlayOpacity);
        values.put("OVERLAY_BLUR", info.overlayBlur);
        values.put("OPACITY", info.opacity);
        values.put("BLUR", info.blur);
        return getWritableDatabase().insert(TABLE_TEMPLATES, null, values);
    }

    /**
     * Keys must match the TEXT_INFO column names in onCreate exactly; an unknown key makes the
     * insert fail and return -1.
     */
    public long insertTextRow(TextInfo info) {
        ContentValues values = new ContentValues();
        values.put("TEMPLATE_ID", info.templateId);
        values.put("TEXT", info.text);
        values.put("FONT_NAME", info.fontName);
        values.put("TEXT_COLOR", info.textColor);
        values.put("TEXT_ALPHA", info.textAlpha);
        values.put("SHADOW_COLOR", info.shadowColor);
        values.put("SHADOW_SIZE", info.shadowSize);
        values.put("BACKGROUND_DRAWABLE", info.backgroundDrawable);
        values.put("BACKGROUND_COLOR", info.backgroundColor);
        values.put("BACKGROUND_ALPHA", info.backgroundAlpha);
        values.put("POS_X", info.posX);
        values.put("POS_Y", info.posY);
        values.put("WIDTH", info.width);
        values.put("HEIGHT", info.height);
        values.put("ROTATION", info.rotation);
        values.put("TYPE", info.type);
        values.put("ORDER_", info.order);
        values.put("X_ROTATION", info.xRotation);
        values.put("Y_ROTATION", info.yRotation);
        values.put("Z_ROTATION", info.zRotation);
        values.put("CURVE", info.curve);
        values.put("SPACING", info.spacing);
        values.put("OFFSET", info.offset);
        values.put("LOCK_STATE", info.lockState);
        values.put("EXTRA", info.extra);
        return getWritableDatabase().insert(TABLE_TEXT_INFO, null, values);
    }

    /**
     * Same mapping as insertTextRow, here onto the COMPONENT_INFO columns; a sticker stored here
     * keeps only its imagePath, not its bitmap or imageUri.
     */
    public long insertComponentInfoRow(ComponentInfo info) {
        ContentValues values = new ContentValues();
        values.put("TEMPLATE_ID", info.templateId);
        values.put("POS_X", info.posX);
        values.put("POS_Y", info.posY);
        values.put("WIDTH", info.width);
        values.put("HEIGHT", info.height);
        values.put("ROTATION", info.rotation);
        values.put("Y_ROTATION", info.yRotation);
        values.put("RES_NAME", info.resName);
        values.put("TYPE", info.type);
        values.put("ORDER_", info.order);
        values.put("STICKER_COLOR", info.stickerColor);
        values.put("OPACITY", info.opacity);
        values.put("X_ROTATION", info.xRotation);
        values.put("Z_ROTATION", info.zRotation);
        values.put("HUE", info.hue);
        values.put("FLIP", info.flip);
        values.put("IMAGE_PATH", info.imagePath);
        values.put("COLOR_TYPE", info.colorType);
        values.put("SHADOW_COLOR", info.shadowColor);
        values.put("SHADOW_SIZE", info.shadowSize);
        values.put("OFFSET", info.offset);
        values.put("LOCK_STATE", info.lockState);
        values.put("EXTRA", info.extra);
        return getWritableDatabase().insert(TABLE_COMPONENT_INFO, null, values);
    }
}
