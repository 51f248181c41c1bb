/*
 * An Android screen that runs base setup, passes four literals to a static method with an empty
 * body, and inflates its layout; the other helper returns one fixed long for any input.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wflsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.1303759580167827d, -760230026, "fbrluy", 0.87356853F);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_wflsv4);
    }

    public static void noOp(double doubleValue, int intValue, String text, float floatValue) {
    }


    public static long longConstant(double doubleValue, boolean flag, String text) {
        return 8998542141219867076l;
    }

}
