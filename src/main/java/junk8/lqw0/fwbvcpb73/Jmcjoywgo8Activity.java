/*
 * An Activity that sets one layout and then calls scheduleCheck. Each of its three static helpers
 * returns a constant and keeps no state.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmcjoywgo8Activity extends Activity {

    public static long scheduleCheck(boolean base) {
        return -1176541483492270491L;
    }

    public static double readVersionScore() {
        return 0.7983844723787251d;
    }

    public static String checkChannel() {
        return "oknur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_jmcjoywgo8);
        // Runs after the layout is set, and its long result is ignored, so nothing is scheduled
        // from here.
        scheduleCheck(false);
    }
}
