/*
 * Shows a single screen built from its layout resource. onCreate runs the base Activity setup,
 * calls computeCode and drops its result, then inflates the layout. Every static helper here
 * ignores its arguments, keeps no shared state and returns a fixed constant.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcrgqbvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before setContentView, because Activity requires it first.
        super.onCreate(savedInstanceState);
        computeCode(0.32612753f, 0.15527612f, -6063035130794152852L, "auw");
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_fcrgqbvk7);
    }

    public static double computeScale() {
        return 0.8843135298754172;
    }

    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Returns the same int for any input, so the call in onCreate does not change the screen.
     */
    public static int computeCode(float ratio, float otherRatio, long value, String text) {
        return -985852529;
    }

    public static float computeRate(boolean flag, long value, int count) {
        return 0.6351749f;
    }

}
