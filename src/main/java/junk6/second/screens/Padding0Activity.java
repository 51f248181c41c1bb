/*
 * Shows a fixed layout after one call to a static helper whose returned string is discarded. The
 * four static methods return literals and read none of their parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so this call leaves no trace on the screen.
        fixedString();


        setContentView(R.layout.junk6_um3_avknvprw17_activity_oerff0);
    }

    public static String fixedStringWithArguments(long longValue, int intValue) {
        return "qhpfn";
    }

    public static String fixedString() {
        return "inlqei";
    }

    public static boolean fixedBoolean(String text, double doubleValue) {
        return false;
    }

    public static int fixedInt(float firstFloat, boolean flag, float secondFloat, int intValue) {
        return -422638319;
    }

}
