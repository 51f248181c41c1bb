/*
 * An Android screen that runs base setup, calls a helper that returns a fixed double and ignores
 * it, then inflates its layout. Each of the three static helpers returns its own constant and
 * never reads its parameters.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xghqlgsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant(7793682044066510900l, 0.56419945F);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_xghqlgsn3);
    }

    public static int intConstant(long firstLong, float floatValue, String text, long secondLong) {
        return 52653549;
    }


    public static double defaultDouble(double value) {
        return 0.8628037941513055d;
    }


    public static double doubleConstant(long longValue, float floatValue) {
        return 0.8447050021213154d;
    }
}
