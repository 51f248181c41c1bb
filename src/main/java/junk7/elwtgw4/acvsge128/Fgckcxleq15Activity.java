/*
 * An activity that sets its layout and then calls one of four static methods. The four methods
 * return a fixed float, boolean, string and double regardless of their arguments.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgckcxleq15Activity extends Activity {

    public static float computeMargin(boolean flag, long stamp, boolean secondFlag, float ratio) {
        return 0.49245673F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(float ratio, String text, int count, float secondRatio) {
        return false;
    }

    public static String getLabel() {
        return "jnkihfrnab";
    }

    /**
     * The double does not depend on weight, text or flag, and a null text gives the same result.
     */
    public static double computeYield(double weight, String text, boolean flag) {
        return 0.04568033597179022;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_fgckcxleq15);
        // Called after setContentView, and its float result is not stored.
        computeMargin(true, 1274492022652363143L, true, 0.67656964F);
    }
}
