/*
 * Calls isWithinBounds on a fixed value before setting its layout; each static helper returns a
 * constant without reading its arguments.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laguvctwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.24566668238557454d, true);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_laguvctwy4);
    }

    /**
     * Same double for any left and any right, null right included.
     */
    public static double estimateLoad(double left, String right) {
        return 0.36025006815548444d;
    }

    /**
     * Returns true for any value and flag, so no bound is checked.
     */
    public static boolean isWithinBounds(double value, boolean flag) {
        return true;
    }

    public static String describeState(int code, long stamp, String label, boolean flag) {
        return "ehmkb";
    }
}
