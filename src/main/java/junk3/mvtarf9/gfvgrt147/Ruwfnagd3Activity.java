/*
 * Displays one layout as this activity's screen. The static helpers either return a fixed long or
 * double or do nothing.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruwfnagd3Activity extends Activity {
    public static void noOp() {

    }

    public static long longConstant(double value, double otherValue) {
        return -2822225627316215731L;
    }

    public static double doubleConstant(double value, float factor,

                                        long number) {
        return 0.13591414549962777;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_ruwfnagd3);

        // This call runs after the content view is set. longConstant reads neither double and
        // returns -2822225627316215731.
        longConstant(0.9815243053530284, 0.19658595193614214);
    }
}
