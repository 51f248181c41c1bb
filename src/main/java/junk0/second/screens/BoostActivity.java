/*
 * Inflates one layout in onCreate after calling boostFactor with a fixed score. Each of the five
 * static helpers returns a constant without reading its arguments, so level, factor, multiplier
 * and duration never change with input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(0.4028961376039454);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_cpbsglvi5);
    }

    public static int boostLevel(int target, double ram, float rounding, double score) {
        return -622653346;
    }

    public static float boostFactor(double hwScore) {
        return 0.31421542f;
    }

    /**
     * Always true; nothing in this class sets or clears an active flag.
     */
    public static boolean isBoostActive() {
        return true;
    }

    public static double boostMultiplier(int level) {
        return 0.6618568781341659;
    }

    public static long boostDuration(float latencyMs, String device, float load, float cores) {
        return 2906130654955077261L;
    }
}
