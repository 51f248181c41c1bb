/*
 * onCreate calls computeFloatFromFloatAndInt with literals and ignores the float before inflating
 * a fixed layout. The class holds no fields.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatAndInt(0.62686145f, 1522444275);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_vitrf11);
    }

    public static int returnsIntConstant() {
        return -2110908147;
    }

    /**
     * Returns one double without reading str, so null is accepted.
     */
    public static double computeDoubleFromString(String str) {
        return 0.5929131671149629d;
    }

    /**
     * Returns the same float for any f and i, NaN included.
     */
    public static float computeFloatFromFloatAndInt(float f, int i) {
        return 0.16280222f;
    }

    /**
     * Returns one constant for every int.
     */
    public static double computeDoubleFromInt(int i) {
        return 0.8850061612825435d;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float computeFloatFromFloatAndLong(float f, long l) {
        return 0.15760487f;
    }
}
