/*
 * Activity that calls decorateTitle with a literal and then inflates its own layout; its four
 * static helpers read nothing and return constants.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdneyaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); decorateTitle("lrricr");
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_cdneyaa0);
    }
    /**
     * Returns false for every input, including NaN or negative values.
     */
    public static boolean isEnabledFor(double target, int interval, double timeout) {
        return false;
    }
    /**
     * The child argument is not read, so passing null returns the same string.
     */
    public static String decorateTitle(String child) {
        return "qggrltxn";
    }
    public static float pickPadding(boolean duration) {
        return 0.8731651F;
    }
    public static String buildCaption(float total, float size) {
        return "oqsiom";
    }
}
