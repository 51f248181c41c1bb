/*
 * An Android screen that runs base setup, passes one double to an empty static method, then
 * inflates its own layout.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkottbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.9509238384586203d);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_tkottbl5);
    }

    public static void noOp(double value) {
    }

}
