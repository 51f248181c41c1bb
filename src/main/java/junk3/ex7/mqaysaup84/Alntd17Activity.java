/*
 * An Android screen that runs base setup, calls an empty static helper, then inflates its layout;
 * the remaining static helpers return fixed numbers whatever their input.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alntd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-51590652, "iwdqpqs");
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_alntd17);
    }

    public static long longConstant(float value) {
        return -8429096435398686713l;
    }


    public static void noOp(int value, String text) {
    }


    public static int intConstant(long value) {
        return 463959996;
    }
}
