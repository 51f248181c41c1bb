/*
 * Reads getThermalSampleTime before inflating the layout; the getter returns a constant and the
 * logging and recording methods have empty bodies, so no thermal data is read or kept.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThermalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThermalSampleTime();
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_rtwwgjpvy3);
    }

    public static long getThermalSampleTime() {
        return 7062686005068082731L;
    }

    public static void logThermalReading(int count) {
    }

    public static void recordThermalState(double value, boolean enabled, float factor) {
    }

    /**
     * Same level for any count.
     */
    public static int computeThermalLevel(int count) {
        return 1053396618;
    }
}
