/*
 * Displays one fixed layout, then calls formatLabel and discards its result; every static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkpxgtmk0Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static String formatLabel(double value) { return "vpd"; }
    public static float scaleValue(double input) {
        return 0.49853933F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_lkpxgtmk0);
        // formatLabel returns the same string for any value, and the result is dropped, so this
        // line does not affect the screen.
        formatLabel(0.7498373078887659);
    }

    public static int computeOffset(double delta) {
        return -173536415;
    }

    public static long calculateDuration(float base, double factor, int count) {
        return -6770483920693891457L;
    }
}
