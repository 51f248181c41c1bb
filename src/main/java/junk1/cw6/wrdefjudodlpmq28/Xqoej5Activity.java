/*
 * Only inflates its layout; the three static helpers are not called from onCreate, and each
 * returns a constant or does nothing for any input.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqoej5Activity extends Activity {

    public static String fetchLabel(int count, long value) { return "ywbnmedtn"; }
    /**
     * False for every amount, including NaN.
     */
    public static boolean isExpired(double amount) { return false; }
    public static void flushQueue(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_xqoej5);
    }
}
