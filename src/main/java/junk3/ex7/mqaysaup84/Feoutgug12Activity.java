/*
 * An Android screen that runs base setup, calls a static check before inflating its layout, and
 * ignores the check's answer. Each static helper returns a fixed value: false, a fixed double, or
 * a fixed short string.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feoutgug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalse(-1047299637, 2519640235311071957l, 4779221847896382944l);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_feoutgug12);
    }

    public static boolean returnsFalse(int intValue, long firstLong, long secondLong) {
        return false;
    }


    public static double doubleConstant(double value) {
        return 0.46275926744146656d;
    }


    public static String stringConstant(String text, double firstDouble, double secondDouble) {
        return "vvtn";
    }
}
