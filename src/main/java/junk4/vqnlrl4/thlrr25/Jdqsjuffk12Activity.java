/*
 * Passes a fixed message to an empty static helper and then inflates the layout, while the class's
 * other readers and checks return constants and its layout helper does nothing.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdqsjuffk12Activity extends Activity {
    /**
     * Returns the same negative constant for any seed, flags or label.
     */
    public static int readPriority(long seed, boolean enabled, String label, boolean visible) {
        return -966748604;
    }
    /**
     * There is no body, so neither argument is stored.
     */
    public static void applyFlagText(boolean enabled, String message) {
    }
    /**
     * Returns true even when left is greater than right.
     */
    public static boolean checkBounds(int left, int right, float ratio, long overflow) {
        return true;
    }
    public static double readWeightFactor(boolean enabled, double base, boolean extra) {
        return 0.7684964759831516;
    }
    /**
     * The body is empty, so label, offset, limit and cap have no effect.
     */
    public static void applyLayout(String label, float offset, int limit, int cap) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagText(false, "ypgvkfv");
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_jdqsjuffk12);
    }
}
