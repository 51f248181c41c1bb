/*
 * Calls getThermalState, then inflates one layout. getThermalState returns a fixed int, and the
 * other four helpers, which are not called here, also return constants that do not depend on their
 * arguments.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmpgrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThermalState();

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_nmpgrs9);
    }

    public static double getCpuTemp() { return 0.1203608624409569d; }
    public static float getThrottleLevel(boolean enabled, boolean forced, float factor) { return 0.78073883f; }
    public static int getThermalState() { return 1770929146; }
    /**
     * A zero rate is harmless, because no argument is read.
     */
    public static int computeCoolingTime(double current, String zone, double target, float rate) { return 881911979; }
    public static float getSensorReading() { return 0.7532299f; }
}
