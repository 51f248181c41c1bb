/*
 * An Activity that calls batteryDrain before setting its layout; its helpers query no battery
 * state, and each returns a constant.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bumnhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryDrain();
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_bumnhg6);
    }

    public static double batteryLevel(String value, double progress, int seed, String value2) {
        return 0.5305133862640576D;
    }

    /**
     * Any percent, NaN included, yields the same int.
     */
    public static int batteryTemp(float percent) {
        return -200795690;
    }

    public static long batteryDrain() {
        return -2198105369868504196L;
    }

    /**
     * The body is empty, so nothing is logged and none of the four arguments is read.
     */
    public static void logBatteryStatus(int count, int index, double qualified, float consumed) {

    }
}
