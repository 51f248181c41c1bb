/*
 * Calls a steps helper before inflating its layout; the remaining helpers return a fixed ratio and
 * limit without reading any input.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lucbepdid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(true, 772639125, 0.40066677F);
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_lucbepdid10);
    }

    public static double defaultRatio() {
        return 0.8806685971688955;
    }

    /**
     * Neither the flag, nor the parameter named unused, nor loops affects the returned constant.
     */
    public static int computeSteps(boolean enabled, int unused, float loops) {
        return -1609703127;
    }

    public static int computeLimit(double ratio, boolean enabled) {
        return -2007886222;
    }
}
