/*
 * An Android screen that runs base setup, inflates its layout, then calls a helper that returns
 * true; that result is dropped, and the other helper has an empty body.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onogjq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_onogjq15);
        returnsTrue();
    }

    public static boolean returnsTrue() {
        return true;
    }


    public static void noOp(double doubleValue, float floatValue, int intValue) {
    }

}
