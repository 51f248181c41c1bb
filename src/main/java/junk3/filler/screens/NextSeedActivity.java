/*
 * Calls nextSeed before inflating the layout and ignores the value; the remaining static helpers
 * keep no state and are not invoked from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_ulfdmn1);
    }

    public static int hashFrame(long first, long second, int index, double factor) {
        return 701450121;
    }

    public static void flushQueue() {
    }

    /**
     * Returns one constant on each call; no seed is kept between calls.
     */
    public static long nextSeed() {
        return -3488025316070578114L;
    }

    public static void tickTimer(float delta, long start, long end) {
    }
}
