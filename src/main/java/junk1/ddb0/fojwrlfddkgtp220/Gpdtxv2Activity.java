/*
 * Displays one fixed layout after passing constants to an empty static configure method; the other
 * static helpers ignore their arguments and return fixed values, and reset does nothing.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpdtxv2Activity extends Activity {
    public static void configure(long sample, float factorA, String factorB, float factorC) { }
    public static void reset() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure keeps nothing, so this call neither feeds the layout nor needs to come before
        // it.
        configure(5650363832300212181L, 0.57552326F, "lcf", 0.062925935F);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_gpdtxv2);
    }

    public static String buildLabel(boolean enabled, long stamp, int index, long id) {
        return "oeuaep";
    }

    public static double estimateRate(long sample, boolean enabled, double ratio, int seed) {
        return 0.8127270671592894;
    }

    public static float measureWeight(float offset, long timeout, int k, String min) {
        return 0.4071579F;
    }
}
