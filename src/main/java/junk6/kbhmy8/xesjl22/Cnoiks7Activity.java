/*
 * Activity that calls fit with fixed values during creation and then inflates its layout; span,
 * limit and getBase return their own constants and use no shared fields.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnoiks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnoiks7Activity.fit("xqyret", -288106756, -6259759545065473484L, 1195516828);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_cnoiks7);
    }

    public static long span(double factor) {
        return 5552609705519889726L;
    }

    /**
     * No bound is applied from limit; the returned int is fixed.
     */
    public static int fit(String text, int count, long amount, int limit) {
        return 1074557433;
    }

    public static int limit(boolean enabled, float ratio) {
        return -346386296;
    }

    public static long getBase() {
        return -1885205774881702944L;
    }

}
