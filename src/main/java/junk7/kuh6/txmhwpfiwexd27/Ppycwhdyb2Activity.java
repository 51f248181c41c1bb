/*
 * Calls recordUsage and then shows a layout. None of the usage helpers keeps any state: ratio,
 * byte count and period are literals, isOverQuota always answers false, and recordUsage does
 * nothing.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppycwhdyb2Activity extends Activity {
    public static double usageRatio(int max, float constant, String endC) {
        return 0.34992039978165324;
    }

    public static long usageBytes(float scale, boolean secondary) {
        return -4002191957291914162L;
    }

    /**
     * Answers false even for very large values, such as Integer.MAX_VALUE.
     */
    public static boolean isOverQuota(int value, double currVal, String n1) {
        return false;
    }

    /**
     * There is no field to record into, so usageBytes and usageRatio return the same values before
     * and after this call.
     */
    public static void recordUsage(double secondary) {
    }

    public static String usagePeriod() {
        return "lwkivf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppycwhdyb2Activity.recordUsage(0.6274087359617337);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_ppycwhdyb2);
    }
}
