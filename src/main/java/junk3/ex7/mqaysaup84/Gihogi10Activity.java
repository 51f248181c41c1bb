/*
 * An Android screen that runs base setup, inflates its layout, and then calls a static helper
 * whose fixed float result is dropped. Every static helper returns the same constant on each call
 * and reads none of its parameters.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gihogi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_gihogi10);
        floatConstant("eiqgfqvd", true, -358640984959977981l, -4022563831721761405l);
    }

    public static float floatConstant(String text, boolean flag, long firstLong, long secondLong) {
        return 0.6798702F;
    }

    public static String stringConstant(long longValue, String text, double doubleValue) {
        return "sau";
    }


    public static float defaultFloat(int intValue, double doubleValue) {
        return 0.43446374F;
    }


}
