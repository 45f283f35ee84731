/*
 * Static helpers with no state of their own; the four scaling methods read MainActivity's static
 * width and height1.
 */
package net.nordenia.maker.newyear.main;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;

import java.io.File;

/**
 * Shared helpers of the home screen: typefaces, the sticker folder, and the scaling of template
 * positions and sizes, which are designed for a 1080 by 1920 display.
 */
public class Constants {

    /**
     * The context is ignored; every call returns the same system typeface.
     */
    public static Typeface getHeaderTypeface(Context context) {
        return Typeface.DEFAULT_BOLD;
    }

    public static Typeface getTextTypeface(Context context) {
        return Typeface.DEFAULT;
    }

    /** The folder DCIM/.Poster Maker Stickers/name. */
    public static File getSaveFileLocation(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                ".Poster Maker Stickers/" + name);
    }

    // MainActivity.init sets width and height1 from the display before it scales any value.
    public static float getNewX(float x) {
        // Worked example: on a 540-pixel-wide display, x = -15.949249 becomes -15.949249 * 540 /
        // 1080 = -7.97, which TemplateDatabaseTest checks. getNewWidth uses the same factor.
        return x * MainActivity.width / 1080f;
    }

    public static float getNewY(float y) {
        return y * MainActivity.height1 / 1920f;
    }

    public static float getNewWidth(float width) {
        return width * MainActivity.width / 1080f;
    }

    public static float getNewHeight(float height) {
        return height * MainActivity.height1 / 1920f;
    }
}
