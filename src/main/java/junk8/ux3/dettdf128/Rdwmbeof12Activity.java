/*
 * Calls readRate before inflating its layout in onCreate; readRate returns a fixed float for any
 * segment and its result is not kept. Each other helper returns a constant or has an empty body.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdwmbeof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("djk");
        setContentView(R.layout.junk8_ux3_dettdf128_activity_rdwmbeof12);
    }

    public static float readRate(String segment) {
        return 0.5044799F;
    }

    /**
     * Returns true for any combination of arguments, whatever the reset flag.
     */
    public static boolean checkFlag(long stamp, String summary, String prefix, boolean reset) {
        return true;
    }

    public static void logTag(String payload) {
    }

    public static long measureLevel(boolean reset, float timeout) {
        return -2708398527755378873L;
    }

    /**
     * Returns false for every pair of ints, even equal ones.
     */
    public static boolean isMatch(int bytes, int totalTimeMs) {
        return false;
    }
}
