/*
 * Activity that runs a validity check with constant arguments, discards the result, and then
 * inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkValid(true, 8858607606042242587L, -1882688967, true);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_heamqlegd7);
    }


    /**
     * Returns a fixed negative long.
     */
    public static long computeId() {
        return -7761376307871436721L;
    }

    /**
     * Returns a constant float, and f is ignored.
     */
    public static float readFloat(float f) {
        return 0.32939428f;
    }

    /**
     * Has no body, so its arguments have no effect.
     */
    public static void runStep(double d, double d2, long j) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkValid(boolean z, long j, int i, boolean z2) {
        return false;
    }
}
