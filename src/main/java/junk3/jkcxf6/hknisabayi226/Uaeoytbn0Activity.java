/*
 * Displays one layout as this activity's screen. onCreate calls booleanConstant, which returns
 * false for any count, and the other helper returns a fixed double.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaeoytbn0Activity extends Activity {
    public static boolean booleanConstant(int count) {
        return false;
    }

    public static double doubleConstant(int count, long number) {
        return 0.30295519977935204;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanConstant(-1726718415);


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_uaeoytbn0);

    }
}
