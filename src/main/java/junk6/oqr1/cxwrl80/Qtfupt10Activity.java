/*
 * Sets one layout on creation after calling computeValue with false. Of the five helpers, two have
 * empty bodies and three return a fixed int, long or double whatever their input.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtfupt10Activity extends Activity {
    /**
     * Returns 441623125 for both false and true.
     */
    public static int computeValue(boolean flag) {
        return 441623125;
    }

    public static void resolveValue(String text) {
    }

    public static long readFlag(int firstInt, int secondInt) {
        return 1335324362922409215L;
    }

    public static void applyOffset(int intValue, boolean flag) {
    }

    public static double fetchCount(String text, long longValue) {
        return 0.2907564282542663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_qtfupt10);
    }

}
