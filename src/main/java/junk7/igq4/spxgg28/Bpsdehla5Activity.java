/*
 * Calls checkThreshold with fixed numbers, then inflates the layout. Each static helper returns a
 * constant without reading its parameters.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpsdehla5Activity extends Activity {

    public static float getScore(boolean condition) {
        return 0.6935762F;
    }

    /**
     * Returns false for every value, including when value lies between low and high or exceeds
     * limit.
     */
    public static boolean checkThreshold(double value, float low, double limit, float high) {
        return false;
    }

    public static int getPriority() {
        return 1793787369;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.6118310371432798, 0.24387103F, 0.8766021078478102, 0.24662542F);
        setContentView(R.layout.junk7_igq4_spxgg28_activity_bpsdehla5);

    }
}
