/*
 * An Android screen that runs base setup, passes three literals to a static method with an empty
 * body, and then inflates its own layout.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cahjoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-2958886840841643763l, 0.9835683827941659d, 0.96467364F);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_cahjoe0);
    }

    public static void noOp(long longValue, double doubleValue, float floatValue) {
    }

}
