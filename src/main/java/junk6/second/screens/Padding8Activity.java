/*
 * Passes three values to a static method with an empty body and then sets the layout. The four
 * other static methods each return a literal string, long or int that does not depend on their
 * arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.4535454750307971D, 0.8957707F, -771670350);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_aqjjcwu8);
    }

    public static void doNothing(double doubleValue, float floatValue, int intValue) {

    }

    public static long fixedLong(String text) {
        return -708244601233634152L;
    }

    public static String fixedString() {
        return "khjys";
    }

    public static int fixedInt(boolean flag, double doubleValue) {
        return -317325533;
    }

    public static String fixedStringWithArguments(float floatValue, String firstText, String secondText) {
        return "ubuqpwd";
    }

}
