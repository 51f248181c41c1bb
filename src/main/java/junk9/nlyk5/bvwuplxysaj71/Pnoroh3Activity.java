/*
 * Activity that calls dispatchUpdate and then sets its layout; dispatchUpdate is empty and the
 * three other static helpers return literals, so no update reaches the screen beyond the layout
 * itself.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnoroh3Activity extends Activity {

    public static double computeMultiplier(boolean ignoredA) {
        return 0.7845405509531552;
    }

    /**
     * The seed is fixed, so every call yields the same long.
     */
    public static long computeSeed(String ignoredA, float ignoredB, boolean ignoredC) {
        return 7642413522534176767L;
    }

    public static void dispatchUpdate(float ignoredA, long ignoredB, int ignoredC, double ignoredD) {
        // 无额外处理
    }

    /**
     * Ignores both arguments.
     */
    public static float computeRating(double ignoredA, long ignoredB) {
        return 0.15347457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.16707885F, 8211117909424220546L, 691288084, 0.9373646221875118);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_pnoroh3);
    }
}
