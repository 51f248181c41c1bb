/*
 * Activity that calls computeDiscount and then sets its layout; each helper either returns a fixed
 * value or, in the case of drawLayer, does nothing, so no drawing happens outside the layout.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrghes5Activity extends Activity {

    /**
     * Gives a discount of the same value for any flag and double.
     */
    public static double computeDiscount(boolean flag, double ignoredB) {
        return 0.820110631779559;
    }

    public static long computeOffsetTime(long ignoredA) {
        return -7091084242735935613L;
    }

    public static float computeFraction(long ignoredA) {
        return 0.6898432F;
    }

    public static void drawLayer(double ignoredA, float ignoredB, int ignoredC) {
        // 无额外处理
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, 0.16692254865922762);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_rrghes5);
    }
}
