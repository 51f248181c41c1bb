/*
 * Displays one layout after calling computeFactor and discarding its value. computeFactor gives
 * the same double whether or not inverse is set, getThreshold returns a constant float, and
 * isMatch is true for any target and pattern.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvittod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_tvittod7);
    }

    public static double computeFactor(boolean inverse) {
        return 0.6139938238045397;
    }

    public static float getThreshold() {
        return 0.5253551F;
    }

    public static boolean isMatch(String target, String pattern) {
        return true;
    }
}
