/*
 * Sets a fixed layout and then calls a stop-time helper whose result is discarded. The five static
 * helpers each return a literal string, long, double or boolean, and none reads its parameters or
 * shares state.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihqpd3Activity extends Activity {
    public static double safetyMargin(double seconds) {
        return 0.14604108302271557d;
    }

    /**
     * Returns the same short string for any readings.
     */
    public static String labelBuoy(long metersBelow, float wavelengthMeters, long pressureReading, long sizeClass) {
        return "lbt";
    }

    public static boolean diveMasterOnDuty() {
        return true;
    }

    /**
     * A negative psi or both flags set to true still gives the same long.
     */
    public static long divePlanStopTime(boolean needsRepair, boolean deepDive, int airPressurePsi) {
        return 6758310060030121482L;
    }

    public static String recommendedPlan(double temperatureC, double depthM, int speedKnots, int directionDeg) {
        return "gbfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_ihqpd3);
        // Runs after the layout is set; the order does not matter because the helper touches no
        // views.
        divePlanStopTime(true, true, -1235990758);
    }
}
