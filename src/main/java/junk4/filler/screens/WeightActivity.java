/*
 * Sets up a screen in four steps: computeWeight, a first layout, readWeight, then a second layout
 * that replaces the first as the visible content. Every static method returns a fixed literal and
 * reads none of its parameters, and the results of both calls in onCreate are dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two int literals are passed but not read.
        computeWeight(835744135,650355776);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_gegqbysgl12);
        readWeight();
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_qiqkao3);
    }

    public static int computeSlot(boolean enabled, long seed, int count) {
        return -412660620;
    }

    public static long readOffset() {
        return 2474310681985585037L;
    }

    public static long computeStamp(double ratio, boolean enabled) {
        return 6700129569127586619L;
    }

    public static int computeMode(int count, boolean enabled) {
        return -1058799026;
    }

    public static float readWeight() {
        return 0.17765409F;
    }

    public static double computeWeight(int input1, int input2) {
        return 0.4294154652637012D;
    }

    public static float measureDelta(String input1, String input2, String input3, boolean input4) {
        return 0.9018117F;
    }

    public static long computeTimestamp(String input1, long input2, int input3, double input4) {
        return 9041151182261669995L;
    }

    /**
     * Returns the same float for every input, so no scaling is applied.
     */
    public static float scaleValue(double input1) {
        return 0.53348583F;
    }
}
