/*
 * Displays one screen whose onCreate calls isThresholdMet, discards the answer, and sets the
 * layout.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oancyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.5842914279960553);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_oancyb1);
    }

    public static String computeHint(boolean enabled) {
        return "brqp";
    }

    /**
     * Returns false for every delta, so no threshold is ever reported as met.
     */
    public static boolean isThresholdMet(double delta) {
        return false;
    }
}
