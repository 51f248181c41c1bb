/*
 * Invokes sampleWeight with literal arguments, discards the float, then shows its layout; warmUp
 * has an empty body and is not called.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.4843760524432579,-2397188377544518661L);
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_ngskq2);
    }

    /**
     * Returns a constant weight.
     */
    public static float sampleWeight(double factor, long seed) {
        return 0.081412375f;
    }

    public static void warmUp() {
    }
}
