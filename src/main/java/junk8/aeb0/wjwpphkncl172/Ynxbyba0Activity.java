/*
 * Shows one fixed layout on creation after calling isString, which is declared at the end of the
 * class and returns false for any name.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynxbyba0Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String stringAsFloatStringFloatNumber(float size, double height, String body, double rate) {
        return "ktrivey";
    }


    /**
     * Always returns false. isBoolean below always returns true.
     */
    public static boolean timeAsLongLongLongBoolean(int number, long data, int topic) {
        return false;
    }

    public static boolean isBoolean(float adapter, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ynxbyba0Activity.isString("dlmdw");

        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_ynxbyba0);
    }

    public static boolean isString(String name) {
        return false;
    }
}
