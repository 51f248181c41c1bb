/*
 * Activity that calls recordBoost with fixed arguments and then sets its layout; the static
 * helpers that return values give constants, so isBoosted answers true for any pair of longs.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qljphh6Activity extends Activity {

    public static void applyBoost(boolean first, boolean second) {
    }

    public static void recordBoost(double ratio, float first, float second, float third) {
    }

    public static boolean isBoosted(long first, long second) {
        return true;
    }

    /**
     * Returns the same ratio for every input, so flag has no effect on it.
     */
    public static double getBoostRatio(float factor, double ratio, long value, boolean flag) {
        return 0.25089652746216984;
    }

    public static float getBoostLevel(long value, boolean first, boolean second, double ratio) {
        return 0.8720782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBoost(0.587250466782481, 0.5258345f, 0.504052f, 0.7635431f);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_qljphh6);
    }
}
