/*
 * Presents a single screen inflated from its layout. Before inflating, onCreate passes two int
 * literals to sumValues and ignores what comes back. No helper uses its parameters or any field,
 * so each returns the same value on every call.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giiwuiydk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(503202722, 1815080841);
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_giiwuiydk10);
    }

    public static String buildLabel(int count, boolean flag) {
        return "sxnfvkp";
    }

    /**
     * The arguments are never added, so an int pair whose sum would pass the int range cannot
     * overflow here. For example, the values passed from onCreate would total 2318283563 if added.
     */
    public static int sumValues(int count, int otherCount) {
        return 1431556233;
    }

    public static double computeWeight(double amount, int count, String text, float ratio) {
        return 0.6172205169852586;
    }

    public static void logMessage(int count, String text, boolean flag, String otherText) {
        return;
    }

    public static double computeRatio(long value, boolean flag) {
        return 0.6169671472351325;
    }

}
