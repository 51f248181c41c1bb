/*
 * Activity that inflates its layout after calling computeLimit; all four static helpers ignore
 * their parameters and return constants, so the screen depends only on the layout resource.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvrnptyy16Activity extends Activity {

    public static double computeYield(long ignoredA, boolean ignoredB) {
        return 0.28776355689458666;
    }

    public static float computeLimit(long ignoredA, float ignoredB, boolean ignoredC) {
        return 0.79247004F;
    }

    /**
     * Returns one negative long for every float passed in.
     */
    public static long computeExpiry(float ignoredA) {
        return -6644974770718991836L;
    }

    /**
     * The cost is the same for any int.
     */
    public static double computeCost(int ignoredA) {
        return 0.48781569628000077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1792910921607406771L, 0.77455294F, false);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_cvrnptyy16);
    }
}
