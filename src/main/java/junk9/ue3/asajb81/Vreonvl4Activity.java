/*
 * Inflates a single layout in onCreate, first calling an int getter and dropping its constant
 * result. The remaining static helpers return fixed doubles, false or a fixed long.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vreonvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntDefault();
        setContentView(R.layout.junk9_ue3_asajb81_activity_vreonvl4);
    }

    public static double computeDoubleFromDouble(double extra) {
        return 0.17208180563346753;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean checkDoubleFlag(double value) {
        return false;
    }

    public static int getIntDefault() {
        return -1011807965;
    }

    public static double getDoubleConstant() {
        return 0.5117490699608922;
    }

    /**
     * Returns the same long for any float input.
     */
    public static long computeLongFromFloat(float value) {
        return 6241571171200950959L;
    }
}
