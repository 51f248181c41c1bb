/*
 * Computes a ratio that it discards, then shows one layout; each of the four static helpers
 * returns a fixed value regardless of its arguments, so nulls and extreme numbers give the same
 * result.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxsblwhn8Activity extends Activity {

    /**
     * True for every input, including a null text.
     */
    public static boolean isSupported(int count, float ratio, String text) {
        return true;
    }

    public static double computeRatio(double amount, int count) { return 0.28187239911675543; }
    public static long computeDelay(double first, String text, double second, double third) { return -6792389747047016179L; }
    public static long computeSeed(boolean flag, String text, double amount, boolean otherFlag) { return 8742516077567506811L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5276126096572787, 29459318);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_cxsblwhn8);
    }
}
