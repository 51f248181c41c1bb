/*
 * Activity that only sets its own layout in onCreate and calls none of its static helpers.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kljdarguq7Activity extends Activity {

    /**
     * Returns false for any inputs; getBatteryLevel, getTemperature and getDrainTime likewise
     * return fixed values, and applyPowerMode has an empty body, so applying a mode never changes
     * those readings.
     */
    public static boolean isCharging(boolean percent, long reason, float status) {
        return false;
    }

    public static int getBatteryLevel(double limit, double remaining) {
        return -828547974;
    }

    public static float getTemperature(boolean reason, double percent, double period) {
        return 0.5380337f;
    }

    public static void applyPowerMode(float size, boolean count, long level) {

    }

    public static long getDrainTime(boolean type, long reason) {
        return -5093357275971722865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_kljdarguq7);

    }
}
