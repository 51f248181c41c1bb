/*
 * Displays one layout as this activity's screen. intConstant returns -1316742320 for any text,
 * including the one passed in onCreate, and the other helpers return a fixed double or do nothing.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Denxxneg4Activity extends Activity {
    public static int intConstant(String text) {
        return -1316742320;
    }

    public static double doubleConstant(float factor) {
        return 0.08105382048743914;
    }

    public static void noOp() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intConstant("uoebyuouvt");


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_denxxneg4);

    }
}
