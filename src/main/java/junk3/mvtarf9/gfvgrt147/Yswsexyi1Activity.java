/*
 * Displays one layout as this activity's screen. The three static helpers return a fixed boolean,
 * int or long whatever they are passed.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yswsexyi1Activity extends Activity {
    public static boolean booleanConstant(boolean flag,

                                          double value,
                                          float factor,
                                          String text) {
        return false;
    }

    public static int intConstant(int count, String text,

                                  double value, int otherCount) {
        return 1082827287;
    }

    public static long longConstant(int count, int otherCount) {
        return -6661627895335265780L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // intConstant returns 1082827287 for any input. Its four arguments are not read, and the
        // result is not stored.
        intConstant(51934410, "hsjyj", 0.6548085783930307,

                690015888);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_yswsexyi1);

    }
}
