/*
 * Calls one static helper, discards its result and then sets a layout. All four static methods
 * return fixed constants whatever their parameters are.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any four arguments. Nothing reads the result, so the layout below is
        // set in every case.
        fixedBoolean(0.04776925598624415D, -3753284392227651450L, 1368226873, 0.5160701F);


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_tyodkdd10);
    }

    public static double fixedDoubleForFlag(boolean flag) {
        return 0.40968928719571895D;
    }

    public static double fixedDoubleForText(String text) {
        return 0.83172713101696D;
    }

    public static long fixedLong(float firstFloat, float secondFloat, boolean flag, float thirdFloat) {
        return -2688091397727133798L;
    }

    public static boolean fixedBoolean(double doubleValue, long longValue, int intValue, float floatValue) {
        return false;
    }

}
