/*
 * Calls deriveTicks with a fixed seed and then sets its layout; its static helpers return
 * constants and keep no shared state.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gppmahwhv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; only the layout call changes the screen.
        deriveTicks(1414389999);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_gppmahwhv14);
    }

    /**
     * Returns the same negative int for any size and scale, zero or negative size included.
     */
    public static int countBuckets(int size, float scale) {
        return -2146537526;
    }

    public static double readRate() {
        return 0.03567450843097186d;
    }

    public static long deriveTicks(int seed) {
        return 277138150729711907L;
    }

    /**
     * Returns true whatever value, flag or seed is passed.
     */
    public static boolean isSampleReady(float value, boolean flag, int seed) {
        return true;
    }

    public static double scoreLevel(int metric) {
        return 0.5269086814851648d;
    }
}
