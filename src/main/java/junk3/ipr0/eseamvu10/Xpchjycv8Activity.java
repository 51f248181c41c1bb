/*
 * Calls a helper with fixed arguments and discards the float it returns, then inflates a fixed
 * layout. Each helper returns a constant, and the staleness check gives false for any timeout.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpchjycv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorRatio(5680043136323940213L, 0.3911079418399509, -169252390, 0.8451786653639308);
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_xpchjycv8);
    }

    public static float sensorRatio(long timeout, double max, int limit, double min) {
        return 0.9029245F;
    }

    public static long deriveStamp(float max, float min, double offset, String label) {
        return 2399911208748256592L;
    }

    public static boolean isStale(long timeout) {
        return false;
    }
}
