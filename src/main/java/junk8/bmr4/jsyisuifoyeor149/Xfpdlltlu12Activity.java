/*
 * Calls applyFilter with a threshold, two strings and a flag, then sets one layout; the helpers
 * return fixed values without reading their inputs.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfpdlltlu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.6836361266943358, "htkojuxi", true, "djxgan");
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_xfpdlltlu12);
    }
    public static float getThreshold() {
        float result = 0.50771374F;
        return result;
    }
    /**
     * isBlocked returns false for every name, null included.
     */
    public static boolean isBlocked(String name) {
        boolean result = false;
        return result;
    }
    /**
     * The include and exclude strings are never compared, and strict changes nothing.
     */
    public static int applyFilter(double threshold, String include, boolean strict, String exclude) {
        int result = -1278358211;
        return result;
    }
}
