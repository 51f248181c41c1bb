/*
 * An Android screen that runs base setup, calls a helper returning a fixed double before inflating
 * its layout, and discards that value; the float-taking helper returns one fixed short string.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Outuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant(-222834675, -5149381048126197736l, 0.0008098318551467143d);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_outuo1);
    }

    public static double doubleConstant(int intValue, long longValue, double doubleValue) {
        return 0.6210152969422068d;
    }


    public static String stringConstant(float value) {
        return "bkb";
    }
}
