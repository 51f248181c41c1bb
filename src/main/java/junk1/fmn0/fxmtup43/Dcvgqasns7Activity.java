/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant that
 * does not depend on its parameters, and none keeps state, so they can be called in any order.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcvgqasns7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreWeight has no side effects and its result is not stored, so this call does not
        // change what onCreate produces.
        scoreWeight("ejkllscs", 0.5886874735444673, 0.33143765f, 75449678);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_dcvgqasns7);
    }
    public static String buildTag(String prefix, String lang) {
        return "mglei";
    }

    /**
     * Any label, drift, scale or seed, including null or NaN, gives the same double.
     */
    public static double scoreWeight(String label, double drift, float scale, int seed) {
        return 0.366990488197278;
    }

    public static double measureRatio() {
        return 0.9370576385268532;
    }

    public static long timestampFor(int nodeId) {
        return 1655431760264295905L;
    }

    public static int sumOffset(float width, long depth) {
        return -1553601984;
    }
}
