/*
 * Inflates one layout as its screen. onCreate does only base setup and setContentView and calls
 * none of the static helpers. Those helpers are independent of each other and of any state. Each
 * returns a constant, except notifyChange, which returns at once.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmhfjejw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_rmhfjejw8);
    }

    /**
     * Gives the same long on every call, with no clock or input involved.
     */
    public static long computeTimeout() {
        return 8330778729520232348L;
    }

    public static double computeAlpha(float ratio) {
        return 0.16311628761186703;
    }

    public static boolean isVisible(double amount, float ratio, boolean flag) {
        return false;
    }

    public static void notifyChange(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return;
    }

    public static double computeScore(long value, String text, double amount) {
        return 0.6329800554657377;
    }

}
