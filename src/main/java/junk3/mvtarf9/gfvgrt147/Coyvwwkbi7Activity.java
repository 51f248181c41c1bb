/*
 * Displays one layout as this activity's screen. The static helpers hold no state and either
 * return a fixed String or float or do nothing. onCreate calls stringConstant before setting the
 * content view.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coyvwwkbi7Activity extends Activity {
    public static String stringConstant() {
        return "hqnfaqt";
    }

    public static void noOp(long number, float factor,
                            long otherNumber, float otherFactor) {

    }

    public static float floatConstant(long number, String text) {
        return 0.026959717f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringConstant();


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_coyvwwkbi7);

    }
}
