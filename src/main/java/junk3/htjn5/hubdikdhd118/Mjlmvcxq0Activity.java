/*
 * Calls computeExpiry with fixed arguments before setting one fixed layout and keeps no result.
 * The other helpers return constants or have empty bodies, so the start, limit and expiry values
 * are not linked to each other or to any clock.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjlmvcxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.744140784429109, 1077941306, -3915245460327017448L);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_mjlmvcxq0);
    }

    /**
     * durationMs is not added to anything, so a negative duration such as the one passed from
     * onCreate cannot overflow, and the result stays fixed.
     */
    public static long computeExpiry(double seedValue, int priority, long durationMs) {
        return -2802237390790279509L;
    }

    public static void clearRecords() {
    }

    public static String getSignature() {
        return "trxmqiif";
    }

    public static long getStartValue() {
        return 4682867536726579353L;
    }

    public static long getLimitValue() {
        return 6053069976368962391L;
    }


}
