/*
 * Robolectric tests of what MainActivity writes through DatabaseHandler on launch: that the
 * templates, texts and stickers go in exactly once, and that their positions are scaled to the
 * display. Each test first clears the shared handler, then reads the tables by name with plain
 * SQL.
 */
package net.nordenia.maker.newyear.main;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import net.nordenia.maker.newyear.create.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TemplateDatabaseTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Robolectric keeps the shared handler between tests; each test starts a new install. */
    @Before
    public void newInstall() throws Exception {
        // Throws NoSuchFieldException if the field in DatabaseHandler is renamed.
        Field shared = DatabaseHandler.class.getDeclaredField("dbHandler");
        shared.setAccessible(true);
        shared.set(null, null);
    }

    private long count(SQLiteDatabase db, String sql, String... args) {
        // Returns the first column of the first row, so each query here must yield a single
        // number.
        return DatabaseUtils.longForQuery(db, sql, args);
    }

    @Test
    public void firstLaunchSeedsTemplatesOnce() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Two launches still give 55 templates, so the second launch adds no rows.
        Robolectric.buildActivity(MainActivity.class).setup();
        SQLiteDatabase db = DatabaseHandler.getDbHandler(app).getReadableDatabase();
        assertEquals(55, count(db, "SELECT COUNT(*) FROM TEMPLATES"));
        assertEquals(55, count(db, "SELECT COUNT(DISTINCT TEMPLATE_NAME) FROM TEMPLATES"));
        assertEquals(123, count(db, "SELECT COUNT(*) FROM TEXT_INFO"));
        assertEquals(25, count(db, "SELECT COUNT(*) FROM COMPONENT_INFO"));
        // 123 + 25 = 148: every text and sticker row joins a template, so each one carries a
        // TEMPLATE_ID that insertTemplateRow returned.
        assertEquals(148, count(db, "SELECT (SELECT COUNT(*) FROM TEXT_INFO JOIN TEMPLATES USING (TEMPLATE_ID))"
                + " + (SELECT COUNT(*) FROM COMPONENT_INFO JOIN TEMPLATES USING (TEMPLATE_ID))"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM TEXT_INFO JOIN TEMPLATES USING (TEMPLATE_ID)"
                + " WHERE TEMPLATE_NAME = ? AND TEXT LIKE ?", "b46a", "Que Jesús ilumine con su luz tu camino%"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM COMPONENT_INFO JOIN TEMPLATES USING (TEMPLATE_ID)"
                + " WHERE TEMPLATE_NAME = ? AND RES_NAME = ?", "b89a", "d_2"));
    }

    @Test
    @Config(qualifiers = "w540dp-h1280dp-mdpi")
    public void positionsScaledFrom1080By1920() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Cursor row = DatabaseHandler.getDbHandler(app).getReadableDatabase().rawQuery(
                "SELECT POS_X, POS_Y, WIDTH, HEIGHT FROM TEXT_INFO WHERE TEXT = ?",
                new String[]{"El día 24 de diciembre"});
        row.moveToFirst();
        assertEquals(-15.949249f / 2, row.getFloat(0), 0.001f);
        assertEquals(570.92377f * 2 / 3, row.getFloat(1), 0.001f);
        assertEquals(241f, row.getFloat(2), 0.001f);
        assertEquals(56f * 2 / 3, row.getFloat(3), 0.001f);
        row.close();
    }
}
