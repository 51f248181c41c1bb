/*
 * Activity that runs a static level mix before setting its own layout; the tag, mix, clamp and
 * hash helpers each return one fixed value for any input.
 */
package junk7.stjhn2.tptkkcnykm205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dusnrrgbh0Activity extends Activity {
    public static String tagFor(double value, int count, String name, boolean flag) {
        return "uwm";
    }

    public static float mixLevel(double value, boolean flag, String name) {
        return 0.79049635f;
    }

    /**
     * Returns the same negative int whatever bounds are passed, even with low above high.
     */
    public static int clampValue(float level, int low, int high, boolean flag) {
        return -1109978527;
    }

    public static int hashOf(double value, int count, String name) {
        return -717854828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.14924633696193534d, false, "gvdla");

        setContentView(R.layout.junk7_stjhn2_tptkkcnykm205_activity_dusnrrgbh0);

    }
}
