/*
 * Sets a fixed layout, then calls formatLabel and drops its string. The static methods share no
 * state: adjustBias does nothing, and the others ignore every argument and return literals.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqkkupo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_sqkkupo12);
        formatLabel(1888986362323615542L);
    }

    public static void adjustBias(double ratio, double level) {
    }
    /**
     * Returns the same string for any timestamp, zero or negative included.
     */
    public static String formatLabel(long timestamp) {
        return "byvu";
    }
    public static float readWeight() {
        return 0.3750522F;
    }
    public static long readSeed(int count, int seed, double bias, String key) {
        return -5920079167162504599L;
    }
    public static int readThreshold(float max, float base, long timestamp) {
        return -1158430870;
    }
}
