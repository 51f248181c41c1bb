/*
 * Calls computeBoost before setting its layout; each static helper ignores its arguments and
 * returns a literal or, for clear, does nothing, so no state exists to reset.
 */
package junk4.ces0.yvkaqwrqhryj70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqkxei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.36561096f, false, -6832618826563755121L, 0.5913038f);
        setContentView(R.layout.junk4_ces0_yvkaqwrqhryj70_activity_gqkxei4);
    }

    public static float computeBoost(float ratio, boolean flag, long value, float secondRatio) {
        return 0.39140296f;
    }

    public static String getName() {
        return "pcutnkq";
    }

    /**
     * The text argument may be null without error, as no parameter is read.
     */
    public static double computeLevel(double amount, boolean flag, long value, String text) {
        return 0.7525389691456048;
    }
    public static void clear() {
    }
    /**
     * Returns the same string for any inputs.
     */
    public static String formatLabel(String text, double amount, long value, int count) {
        return "mgpbipdxxk";
    }
}
