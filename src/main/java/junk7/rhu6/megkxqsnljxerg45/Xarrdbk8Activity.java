/*
 * Screen that calls scheduleRun once while it is created and then installs its layout.
 * estimateGain returns one constant, and the three void helpers, scheduleRun among them, have
 * empty bodies, so nothing is actually scheduled.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xarrdbk8Activity extends Activity {

    public static float estimateGain(long total, int count, long end) {
        return 0.5966635F;
    }

    public static void adjustLevels(float low, float mid, float high, long stamp) {
    }

    public static void scheduleRun(double delay, int count, long start) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(0.38057448504197755, 538537928, -6256092146636707350L);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_xarrdbk8);
    }
}
