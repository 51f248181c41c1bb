/*
 * An activity that calls a ratio method and then sets its layout. Each of its three static methods
 * returns a constant.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrqyrgav2Activity extends Activity {

    /**
     * Returns the same double for any ratio and weight, including zero or NaN.
     */
    public static double computeRatio(float ratio, double weight) {
        return 0.9819589256460559;
    }

    public static float computeBias(float ratio, String text) {
        return 0.26123762F;
    }

    /**
     * Gives one string for any weight, count, stamp and text.
     */
    public static String buildKey(double weight, int count, long stamp, String text) {
        return "ysdvecm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.0012099147F, 0.9753483555499274);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_lrqyrgav2);
    }
}
