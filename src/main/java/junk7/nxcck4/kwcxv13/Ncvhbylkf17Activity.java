/*
 * Inflates its layout in onCreate, then calls shippingDays with a negative count.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncvhbylkf17Activity extends Activity {

    public static float discountRate(double price, boolean enabled, float factor, int count) {
        return 0.4032638f;
    }

    /**
     * Returns a fixed negative int for any distance and count. A negative count, like the one
     * passed from onCreate, is not rejected, and the result never depends on it.
     */
    public static int shippingDays(double distance, int count) {
        return -1209596656;
    }

    public static float taxRate(float amount) {
        return 0.8765548f;
    }

    public static int orderLimit(double amount, long seed, boolean strict) {
        return -1234592085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_ncvhbylkf17);
        shippingDays(0.36174027952411103, -836383801);
    }
}
