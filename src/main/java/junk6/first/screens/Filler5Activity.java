/*
 * Calls a no-argument static helper, drops its float result and sets the layout. Every static
 * method returns a literal, including the two boolean ones, which return true for any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call runs before setContentView but changes no state.
        fixedFloat();


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_hachasb5);
    }

    public static float fixedFloatWithArguments(float floatValue, double doubleValue, long longValue, boolean flag) {
        return 0.8974678F;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static boolean fixedBooleanWithArguments(long longValue, int intValue) {
        return true;
    }

    public static float fixedFloat() {
        return 0.6818144F;
    }

    public static long fixedLong(double doubleValue, String text, int intValue, float floatValue) {
        return 1468299135129329740L;
    }

}
