/*
 * Calls weightedLoad with constant arguments before the layout is set. Each of the five static
 * helpers returns a fixed literal and reads none of its arguments.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enlwtofko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedLoad(1092409981, 7191743063548514391L, 0.9173524F, 0.3546148632043008);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_enlwtofko13);
    }

    public static float weightedLoad(int iter, long key, float weight, double base) {
        return 0.38198417F;
    }

    public static String processLabel(float weight, boolean debug) {
        return "hfgr";
    }

    public static String processName(long code) {
        return "jylmpc";
    }

    /**
     * Returns the same negative int whatever used and free are, even when free exceeds used.
     */
    public static int ramDelta(float used, float free) {
        return -1163685318;
    }

    public static double cpuShare(String pid, float coreFrac) {
        return 0.4150709024220355;
    }
}
