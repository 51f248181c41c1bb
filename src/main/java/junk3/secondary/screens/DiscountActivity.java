/*
 * Inflates a fixed layout after evaluating computeDiscount on literal values and discarding the
 * double. isPremium always returns true.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DiscountActivity extends Activity {
    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns the same double for any count and window, and the two weights are not combined, so
     * swapping weightA and weightB changes nothing.
     */
    public static double computeDiscount(int count, long window, float weightA, float weightB) {
        return 0.449886114118798d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(626666367, 4217406101893860359L, 0.694341f, 0.5340036f);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_lolvqodmm14);
    }
}
