/*
 * Displays one layout as this activity's screen. onCreate first runs an empty static method, and
 * the other helpers return a fixed int and String without reading their inputs.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amueeyyk0Activity extends Activity {
    public static void noOp() {

    }

    public static int intConstant(double value) {
        return 1677675193;
    }

    public static String stringConstant() {
        return "ljmyeot";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_amueeyyk0);

    }
}
