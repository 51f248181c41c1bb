/*
 * Displays one layout as this activity's screen. Its four static helpers either return fixed long,
 * boolean or int values or do nothing, and none of them keeps state.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxbgtqvi11Activity extends Activity {
    public static long longConstant() {
        return -4318846166122769036L;
    }

    public static void noOp(long number, String text,
                            double value) {

    }

    public static boolean booleanConstant(String text) {
        return true;
    }

    public static int intConstant(float factor,
                                  double value) {
        return -1116341473;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // intConstant yields -1116341473 for these or any other arguments.
        intConstant(0.7926243f, 0.38726443450336945);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_fxbgtqvi11);

    }
}
