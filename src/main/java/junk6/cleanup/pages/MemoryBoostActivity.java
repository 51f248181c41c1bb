/*
 * Activity whose onCreate calls isBoostEnabled and then inflates its layout resource. None of the
 * five static helpers reads its parameters: applyBoostProfile is empty, isBoostEnabled returns
 * true, shouldReclaimMemory returns false, and the other two return fixed numbers.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryBoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept.
        isBoostEnabled(1706292105, 0.94713634F, false);
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_ekgsneqp7);
    }

    public static void applyBoostProfile(String level, boolean relocate) {

    }
    public static boolean isBoostEnabled(int os, float a, boolean force) {
        return true;
    }
    public static boolean shouldReclaimMemory(long limit, float p) {
        return false;
    }
    public static float sampleMemoryUsage(long val, float width, double weight, int mu) {
        return 0.16865784F;
    }
    public static long calcFreedBytes(long last, double before, int n, int after) {
        return -3441608533630093131L;
    }
}
