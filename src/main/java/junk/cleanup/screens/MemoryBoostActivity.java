/*
 * Inflates one layout in onCreate after calling computeMemoryRatio, which returns a constant and
 * touches no state, so the call order has no visible effect.
 */
package junk.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryBoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMemoryRatio(0.5961476939315291);
        setContentView(R.layout.junk9_jx0_skpdbun69_activity_ulvvcyyu1);
    }

    public static double computeMemoryRatio(double value) {
        return 0.916484756357016;
    }

    /**
     * Grants the boost for any combination of arguments.
     */
    public static boolean isBoostAllowed(int count, float factor, float weight, float offset) {
        return true;
    }

    /**
     * Empty body: no memory is freed and the argument is ignored.
     */
    public static void releaseMemory(long start) {
    }

    public static String getBoostLabel(String text, long start, float factor, int count) {
        return "evqgydkmtw";
    }

    public static float getBoostFactor(float factor) {
        return 0.94513935F;
    }
}
