/*
 * Sets a fixed layout on creation. The static helpers return literal strings or true whatever
 * their inputs, and onCreate calls hintFor only after the content view is in place.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdfuy1Activity extends Activity {

    public static String titleFor(boolean first, boolean second, long stamp) {
        return "opreki";
    }

    public static boolean isValid(boolean flag, int value, String text) {
        return true;
    }

    public static String hintFor(int value, double ratio, float factor) {
        return "gcqgfxxjq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_kdfuy1);
        // Returns the same string for any value, ratio or factor.
        hintFor(1926228719, 0.8958927853560563, 0.060122073F);
    }
}
