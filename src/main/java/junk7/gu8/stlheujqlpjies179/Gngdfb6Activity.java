/*
 * Inflates a fixed layout in onCreate and then calls a static ratio helper; the three static
 * methods return constants regardless of input.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gngdfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_gngdfb6);
        // The float returned here is dropped; measureRatio reads none of its arguments, so any
        // values give the same result.
        measureRatio(6294069125569427062L, 2057227923, "kwshmetm");
    }

    public static long computeWeight(int ratio, float timestamp, boolean score, float level) {
        return 5753065995179643068L;
    }

    public static float measureRatio(long count, int level, String threshold) {
        return 0.58579695F;
    }

    public static boolean isEnabled(boolean priority, long timeout) {
        return true;
    }
}
