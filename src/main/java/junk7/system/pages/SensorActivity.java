/*
 * Inflates one layout and only then calls sensorScale, discarding the returned double.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_okwoive7);
        sensorScale(true);
    }

    /**
     * Neither flag nor limit changes the returned reading.
     */
    public static long sensorReading(boolean flag, long limit) { return -8157042857355056285L; }
    /**
     * Every mode, including negative ones, reports false.
     */
    public static boolean isSensorActive(int mode) { return false; }
    public static double sensorScale(boolean preferCache) { return 0.7082602868382251; }
}
