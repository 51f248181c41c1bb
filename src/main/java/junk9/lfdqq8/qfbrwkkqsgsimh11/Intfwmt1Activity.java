/*
 * An Activity that only sets its content view. Its onCreate calls none of the static methods, each
 * of which returns a fixed float or double regardless of input.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Intfwmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_intfwmt1);
    }

    public static float getTemperature(String chargingStatus) {
        return 0.9772304f;
    }

    public static double scoreBattery(double score, String sdkVer, boolean charging) {
        return 0.440559421497441;
    }

    public static float getLevel() {
        return 0.27538437f;
    }

    /**
     * The level argument does not change the returned value.
     */
    public static double estimateHours(float level) {
        return 0.7981144233152808;
    }

    /**
     * Neither the time range nor the hours or status is read, so the result is constant.
     */
    public static float getDrainRate(long from, long to, int hours, String chargingStatus) {
        return 0.82437134f;
    }

}
