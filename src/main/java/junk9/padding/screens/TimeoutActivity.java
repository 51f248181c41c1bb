/*
 * Calls a static helper before inflating one layout on creation; the helpers keep no state, and
 * each returns a constant or does nothing, whatever arguments arrive.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

    public static void scheduleTask(int count, double value, boolean flag, long time) {
    }

    public static double computeRate(String text) {
        return 0.11944444313058433;
    }

    /**
     * Returns the same negative long on each call; it is not derived from any clock.
     */
    public static long computeTimeout() {
        return -318590753674360620L;
    }

    /**
     * Always false, for any floats or text.
     */
    public static boolean isEligible(float first, String text, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.computeTimeout();
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_wulyjniap3);
    }

}
