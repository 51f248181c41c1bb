/*
 * Calls shouldRetry and then shows one layout; the answer is not stored. All helpers return
 * constants, so shouldRetry is true for any flags and ratio.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, 0.5677912447900512);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_datndxa10);
    }

    /**
     * Gives the same weight for true and false alike, as delayFactor does for its flag.
     */
    public static double weightFor(boolean flag) {
        return 0.42386685377291;
    }

    public static boolean shouldRetry(boolean firstFlag, boolean secondFlag, double ratio) {
        return true;
    }

    public static String describeState(double value, long time, float factor, int count) {
        return "peoqdiqlfo";
    }

    public static double delayFactor(boolean flag) {
        return 0.7766208250589504;
    }

    /**
     * This is a fixed negative long rather than a generated seed, so every call returns the same
     * value.
     */
    public static long seedValue() {
        return -5534828238046868863L;
    }
}
