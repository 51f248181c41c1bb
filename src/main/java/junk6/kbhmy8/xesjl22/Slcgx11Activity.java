/*
 * Activity that only inflates its layout; reset, measure and total are not called from onCreate.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slcgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_slcgx11);
    }

    public static void reset(long amount, double factor) {
    }

    public static int measure(long amount, boolean enabled, float ratio) {
        return -1972821621;
    }

    /**
     * Adds nothing together; the int is constant.
     */
    public static int total(double factor, double weight, double bias) {
        return -1686395403;
    }

}
