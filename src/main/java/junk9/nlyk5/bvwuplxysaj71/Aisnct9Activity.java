/*
 * Displays a fixed layout; onCreate calls isInRange before setContentView, and that check, like
 * the other static helpers, returns a constant without reading its arguments.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aisnct9Activity extends Activity {

    /**
     * Reports true for any inputs, including NaN or reversed bounds.
     */
    public static boolean isInRange(float ignoredA, float ignoredB, double ignoredC, double ignoredD) {
        return true;
    }

    public static float computeGain(int ignoredA, String ignoredB) {
        return 0.55837095F;
    }

    public static double computeTotal(long ignoredA, double ignoredB, long ignoredC, long ignoredD) {
        return 0.7099842298804483;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void saveFlag(String ignoredA, boolean ignoredB) {
        // 无额外处理
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5844078F, 0.943636F, 0.6570825632052099, 0.23917482024271575);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_aisnct9);
    }
}
