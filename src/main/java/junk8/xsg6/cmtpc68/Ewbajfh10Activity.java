/*
 * Activity that calls computeSpeed once, then sets its layout; showHint has an empty body and the
 * two compute helpers return fixed doubles.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewbajfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, "cnx", 0.2683218F);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_ewbajfh10);
    }

    /**
     * Shows nothing: no view or toast is created, and both arguments are ignored.
     */
    public static void showHint(String list_string, float map_latitude) {
    }

    public static double computeAngle(int reward_baseAmount, float effect_duration) {
        return 0.6924096271968964;
    }

    public static double computeSpeed(boolean network_latencyMax, String helpUrl_online, float term_variance) {
        return 0.3144479335014957;
    }

}
