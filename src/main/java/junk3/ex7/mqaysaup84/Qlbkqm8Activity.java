/*
 * An Android screen that runs base setup, calls a helper that returns false for any input and
 * drops its result, then inflates its layout. The other helpers return a fixed long or do nothing.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlbkqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalse(-193052766, 0.372724620827274d, 0.923196764523632d);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_qlbkqm8);
    }

    public static void noOp(double firstDouble, float floatValue, double secondDouble) {
    }

    public static long longConstant() {
        return -351900202285440853l;
    }


    public static boolean returnsFalse(int intValue, double firstDouble, double secondDouble) {
        return false;
    }


}
