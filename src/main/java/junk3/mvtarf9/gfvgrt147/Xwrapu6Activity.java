/*
 * Displays one layout as this activity's screen. Its five static helpers either return fixed
 * boolean, double or float values or do nothing, and they share no state.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwrapu6Activity extends Activity {
    public static boolean booleanConstant() {
        return false;
    }

    public static double doubleConstant(float factor) {
        return 0.5972343596381714;
    }

    public static boolean otherBooleanConstant(double value,

                                               boolean flag,
                                               int count,
                                               boolean otherFlag) {
        return false;
    }

    public static void noOp(float factor) {

    }

    public static float floatConstant() {
        return 0.13586253f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // floatConstant takes no input and returns 0.13586253f every time, so this call has no
        // bearing on the layout set next.
        floatConstant();


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_xwrapu6);

    }
}
