/*
 * Calls batteryLevel and then shows a fixed layout. The five helpers query no battery or system
 * service. Each returns a compile-time literal and ignores any arguments, so level, temperature,
 * drain, charge and state are the same on every call.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yivtxak3Activity extends Activity {
    /**
     * Returns a fraction between 0 and 1 that does not change between calls.
     */
    public static double batteryLevel() {
        return 0.8929610613261056;
    }

    public static float batteryTemperature(int voltageB, boolean temperatureA, String time) {
        return 0.60336244F;
    }

    public static double drainRate(int factor, int time, boolean factor2, int limit) {
        return 0.7336595043380324;
    }

    public static double chargeRate(double level, String zone, boolean temperature, int voltage) {
        return 0.8729028236538268;
    }

    /**
     * Both parameters are ignored, so every call returns the same short string literal.
     */
    public static String batteryState(int floatC, boolean factorCompare) {
        return "miq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yivtxak3Activity.batteryLevel();
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_yivtxak3);
    }
}
