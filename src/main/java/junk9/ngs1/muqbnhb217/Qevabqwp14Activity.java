/*
 * Android screen whose onCreate only sets its content view from a layout resource. The static
 * helpers keep no state: scheduleTask has an empty body, isRunning always returns true, and the
 * estimate, curve and start-time helpers return constants that no argument changes.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qevabqwp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_qevabqwp14);
    }

    public static void scheduleTask(int count, long seed, boolean enabled, long timeout) {
    }

    public static double computeEstimate(long seed, boolean enabled, int count, double factor) {
        return 0.8549180384786856D;
    }

    public static double computeCurve(float ratio, int count) {
        return 0.2304136302601043D;
    }

    public static long getStartTime() {
        return -1984340833748764221L;
    }

    public static boolean isRunning() {
        return true;
    }
}
