/*
 * Activity that sets one layout when created; the static numeric helpers return constants whatever
 * their input and hold no state between calls.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkpqcnltq10Activity extends Activity {

    public static float getThreshold() {
        return 0.75537074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.25459594f, 0.6452005849185141);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_gkpqcnltq10);
    }

    /**
     * Returns the same ratio whatever total and used are, so a zero total causes no division
     * error.
     */
    public static float computeRatio(float total, double used) {
        return 0.32855093f;
    }

    public static void logUsage(double ratio, boolean high, boolean full, boolean warning) {
    }

    public static long parseSize(String in) {
        return -5459918140960646655L;
    }
}
