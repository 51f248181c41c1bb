/*
 * Activity that runs the base setup, then calls a static helper whose body is empty, then inflates
 * its layout; its other static helpers ignore their arguments, return fixed values and share no
 * state.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bryprhho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the empty body means these arguments
        // change nothing.
        applyOffset(0.2670222427413137, -1956602576, "xdqqt");
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_bryprhho9);
    }

    public static long computeStamp(double samplePool, int capacity, boolean autoTrim, int offsetBase) {
        return 6782912011906162157L;
    }

    public static float computeRatio(long seed, double threshold, double factor, boolean invert) {
        return 0.85650176f;
    }

    public static String readLabel(long anchor, String prefix, boolean tight, int height) {
        return "yirspmcguo";
    }

    public static void applyOffset(double offset, int count, String token) {
    }
}
