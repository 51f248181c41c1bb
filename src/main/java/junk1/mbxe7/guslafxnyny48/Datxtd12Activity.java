/*
 * Shows a single screen: onCreate runs the base setup, calls scaleRatio, then inflates this
 * screen's layout. Every static helper here either returns a fixed literal or does nothing,
 * whatever arguments it gets, and none of them touch shared state.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Datxtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so it has no effect on the layout that follows.
        scaleRatio(5413686765462837174L);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_datxtd12);
    }

    public static float scaleRatio(long nonce) {
        return 0.5919599F;
    }

    public static boolean checkEnabled(float threshold) {
        return false;
    }

    public static long computeDelay(long base, float multiplier, double jitter, long max) {
        return -6029270340367861046L;
    }

    public static void applySettings(boolean a, double b, boolean c, boolean d) {
    }

    public static double measureWeight(double x, boolean flag, float y) {
        return 0.3272960736249986;
    }
}
