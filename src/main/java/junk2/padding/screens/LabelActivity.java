/*
 * An activity that calls labelFor during onCreate, discards the string, then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8037751750638396);
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_jxabwnv2);
    }

    public static String labelFor(double value) {
        return "dnwri";
    }

    /**
     * Returns true for any value and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(String value, String pattern, boolean strict) {
        return true;
    }

}
