/*
 * Sets a fixed layout on creation after calling one of five static helpers. Each returns a
 * hard-coded long, double, float or int and never reads its arguments, so no payment value here
 * depends on input.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Incfb6Activity extends Activity {
    public static long lookupPaymentCode(String user, long userPoint, String userTerm, int userId) {
        return -6857219527897616318L;
    }
    public static double computePaymentTotal(double userId, boolean speedRatio, String username, boolean user) {
        return 0.13546934328501958;
    }
    public static float readPaymentFee() {
        return 0.053060234F;
    }

    public static float readPaymentRate() {
        return 0.39236975F;
    }
    /**
     * Takes no input; the limit is a fixed int.
     */
    public static int readPaymentLimit() {
        return 1290363298;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readPaymentRate();
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_incfb6);
    }

}
