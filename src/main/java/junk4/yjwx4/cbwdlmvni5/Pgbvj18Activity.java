/*
 * Activity that inflates its layout and then calls readDelta, discarding its result. Its five
 * helpers return constants or, for flushBuffer, do nothing, and none keeps state between calls.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgbvj18Activity extends Activity {
    /**
     * Fixed int; none of the four arguments is used.
     */
    public static int sumSamples(double m, double max, long min, boolean iIndex) {
        return 727158456;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Reports no entry for any mode and target.
     */
    public static boolean hasEntry(int mode, String target) {
        return false;
    }

    public static double readDelta(double range, long max, String init) {
        return 0.5136991551958605;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer(double factor, String init, long current, float state) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_pgbvj18);
        readDelta(0.583545489812873, -4513881701839495917l, "yrwe");
    }
}
