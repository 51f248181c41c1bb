/*
 * Calls getPrice and then sets one layout; showMessage has an empty body and the two getters
 * return fixed doubles.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriceActivity extends Activity {

    public static void showMessage(double value, int count, String label) {
    }

    public static double getDiscount() {
        double result = 0.10710153519811849;
        return result;
    }

    /**
     * Gives the same double for any label, null included, since the label is not read.
     */
    public static double getPrice(String label) {
        double result = 0.3511025438451233;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("waqm");
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_bxlyegqoa14);
    }
}
