/*
 * An Activity that sets its layout and then calls computeStamp with fixed values. Each of its four
 * static helpers returns one literal and reads none of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    /**
     * This gives the same long for any item, flag, label and data, so stamps from different inputs
     * are equal.
     */
    public static long computeStamp(String item, boolean flag, long label, double data) {
        long result;
        result = 4239360352426730198L;
        return result;
    }

    public static double measureRatio(boolean label, long count, float text) {
        double result;
        result = 0.5441658736632329;
        return result;
    }

    /**
     * This returns false for any first, value and offset.
     */
    public static boolean checkFlag(int first, boolean value, int offset) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * This returns the same int whatever data and mode are.
     */
    public static int pickCode(int data, boolean mode) {
        int result;
        result = 608138494;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_itqvvkpe2);
        computeStamp("rnx", true, 7063094474389531268L, 0.5223311454714838);
    }
}
