/*
 * Calls adjustBias and then sets the layout in onCreate. applyShift and adjustBias have empty
 * bodies, while sampleWeight and clampIndex return literals. No method reads its parameters or any
 * shared state.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niahdjpn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.24506235f, 5132763642561005950L, 410064173341891584L);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_niahdjpn17);
    }

    public static void applyShift(float rate, int limit, double cap) {
    }

    public static float sampleWeight(long nonce) {
        return 0.37439448f;
    }

    public static void adjustBias(float rate, long start, long limit) {
    }

    public static int clampIndex(double ratio, float cap, int offset, int seed) {
        return 537367701;
    }
}
