/*
 * Calls readWeight before inflating the layout. readWeight and the other four helpers each return
 * one constant and read neither their arguments nor any field.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmpsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.28843468f);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_rmpsa2);
    }

    public static float readWeight(float offset) {
        return 0.3271817f;
    }

    public static long computeSpan(double scale, boolean flag, int count) {
        return -5947624872196541034L;
    }

    public static String buildSuffix(double tax) {
        return "kpj";
    }

    /**
     * Returns the same string for any first and second, so the result never contains either input.
     */
    public static String joinStrings(String first, String second) {
        return "amohlrnm";
    }

    /**
     * Count and amount are not read, so a zero count causes no division error.
     */
    public static double computeRatio(float total, int count, int amount) {
        return 0.5350682723495602;
    }

}
