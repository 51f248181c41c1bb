/*
 * Calls computeCount with fixed arguments, ignores the int it returns, and then shows the screen's
 * layout; no static method here reads or writes any field.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, true, -1698220402008737473L);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_inlifu6);
    }

    /**
     * Empty body, so the flag argument has no effect.
     */
    public static void resetFlag(boolean enabled) {
        // Stub: no-op
    }

    public static double computeAverage(String label, long seed, float weight) {
        return 0.6076683015137067;
    }

    public static int computeCount(boolean enabled, boolean inverted, long seed) {
        return -1124662931;
    }
}
