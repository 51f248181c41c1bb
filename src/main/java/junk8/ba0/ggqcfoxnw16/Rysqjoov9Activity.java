/*
 * Calls recordPayment with literal values before inflating the layout; paymentFee is a separate
 * static method that is not used here.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rysqjoov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment(6785870704508147L, false, 0.38152158F);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_rysqjoov9);
    }

    /**
     * The amount and rate do not affect the returned long.
     */
    public static long paymentFee(long amount, double rate) {
        return -874446062076236244L;
    }

    /**
     * The body is empty, so nothing is recorded and no state changes.
     */
    public static void recordPayment(long amount, boolean verbose, float discount) {
    }
}
