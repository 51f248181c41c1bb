/*
 * Activity that calls weightSum and then inflates its layout; each static helper returns a fixed
 * value.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dixmcfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum("kpqupvp", 0.01508975f, 0.2447769f);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_dixmcfn4);
    }

    public static float ratioFor(long value, double amount, float factor, double scale) {
        return 0.7855842f;
    }

    /**
     * Returns one fixed double; text, factor and weight are never read, so a null text causes no
     * exception.
     */
    public static double weightSum(String text, float factor, float weight) {
        return 0.07580410100926804;
    }

    public static String typeName() {
        return "cieetqlnib";
    }

}
