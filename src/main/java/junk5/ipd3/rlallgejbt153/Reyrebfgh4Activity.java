/*
 * Calls isNightModeOn(true), ignores the result and sets its layout; the start time and label
 * helpers return constants.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reyrebfgh4Activity extends Activity {
    public static boolean isNightModeOn(boolean auto) { return true; }
    /**
     * Neither the offset nor the latitude affects the returned long.
     */
    public static long nightStartTime(float offset, double latitude) { return 8321539063033651677L; }
    public static String nightLabel(float dim, boolean enabled, int hour) { return "cxs"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reyrebfgh4Activity.isNightModeOn(true);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_reyrebfgh4);
    }
}
