/*
 * Displays a layout resource on creation after calling computeLevel, which ignores its flags and
 * limit and returns one negative int constant.
 */
package junk3.uxamdr1.pbqkso123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohxsweoas5Activity extends Activity {
    public static int computeLevel(boolean primary, boolean fallback, int limit) { return -2097025120; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true, 1359096266);
        setContentView(R.layout.junk3_uxamdr1_pbqkso123_activity_ohxsweoas5);
    }
}
