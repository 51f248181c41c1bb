/*
 * Inflates the layout, then calls themeColor and drops its result. themeColor and isDarkTheme
 * return constants for any seed, and applyTheme has an empty body, so calling it changes nothing.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwdgge5Activity extends Activity {
    public static int themeColor(long seed, String name, long seed2) {
        return -452966989;
    }

    public static boolean isDarkTheme(long seed) {
        return true;
    }

    public static void applyTheme(long seed, boolean flag, float scale, float scale2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_je1_ixfsl110_activity_mwdgge5);
        themeColor(2346150986813444498L, "kthr", 2433617153033814822L);
    }
}
