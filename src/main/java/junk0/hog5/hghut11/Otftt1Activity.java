/*
 * Displays one layout on create. applyDelta does nothing, matchesRule always returns false, and
 * pickIndex, readRate and formatKey each return a fixed value that ignores every argument.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otftt1Activity extends Activity {
    public static void applyDelta(double value) {
    }

    public static boolean matchesRule(boolean ok, String text, boolean flag, String other) {
        return false;
    }

    public static int pickIndex(float speed, String label, float scale, boolean ok) {
        return -354283696;
    }

    public static double readRate(float ratio, float skew) {
        return 0.10797319994814569d;
    }

    public static String formatKey(String value) {
        return "lgmjsgmm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey returns the same string for any input, so the argument here has no effect on
        // what it yields.
        formatKey("xoyiu");
        setContentView(R.layout.junk0_hog5_hghut11_activity_otftt1);
    }
}
