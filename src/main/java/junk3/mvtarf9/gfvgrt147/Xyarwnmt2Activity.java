/*
 * Displays one layout as this activity's screen. Its five static helpers either return a fixed
 * boolean or String or do nothing, and none of them reads its parameters.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyarwnmt2Activity extends Activity {
    public static boolean booleanConstant(double value) {
        return true;
    }

    public static void noOp(long number, double value,
                            long otherNumber, float factor) {

    }

    public static void otherNoOp(float factor, double value,

                                 boolean flag) {

    }

    public static boolean otherBooleanConstant(double value, boolean flag,
                                               float factor) {
        return false;
    }

    public static String stringConstant(double value) {
        return "cilejqdr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // otherNoOp has an empty body, so its float, double and boolean arguments have no effect
        // before the layout is set.
        otherNoOp(0.45751655f, 0.9411216269333328, false);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_xyarwnmt2);

    }
}
