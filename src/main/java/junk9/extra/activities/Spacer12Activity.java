/*
 * Inflates a fixed layout in onCreate, then calls computeLongFromIntsAndDoubles with literal
 * values and drops the long. No state is kept between calls.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_hkmul12);
        computeLongFromIntsAndDoubles(555894396, -948593719, 0.2691172488963378d, 0.6785493241739687d);
    }

    /**
     * Returns one fixed negative long, and the ints and doubles are never read.
     */
    public static long computeLongFromIntsAndDoubles(int i, int i2, double d, double d2) {
        return -4041601808562356032L;
    }

    /**
     * Returns one float for any input, and a null str is never dereferenced.
     */
    public static float computeFloatFromIntStringFloat(int i, String str, float f) {
        return 0.45793873f;
    }

    /**
     * Always returns true, even for NaN.
     */
    public static boolean checkFloat(float f) {
        return true;
    }

    /**
     * Returns the same long for any string and flag.
     */
    public static long computeLongFromStringAndFlag(String str, boolean flag) {
        return 886709933261259459L;
    }
}
