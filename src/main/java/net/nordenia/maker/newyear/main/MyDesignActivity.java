package net.nordenia.maker.newyear.main;

import android.app.Activity;

/**
 * Screen that the home screen starts; nothing more of it is part of this project yet.
 */
public class MyDesignActivity extends Activity {
}
