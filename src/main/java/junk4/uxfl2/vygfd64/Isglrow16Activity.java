/*
 * Activity that calls isTimerRunning before inflating its layout; the five static timer helpers
 * share no state and each returns a constant, so none changes between calls.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isglrow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isTimerRunning(1299581850, 0.27084523F, true);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_isglrow16);
    }
    public static int timerRemaining(long index, boolean offset, float attempt, String level) {
        return -1576536375;
    }
    public static int timerTicks() {
        return 305481148;
    }
    /**
     * Returns false even when priority is true, as in onCreate, so callers never see a running
     * timer.
     */
    public static boolean isTimerRunning(int limit, float level, boolean priority) {
        return false;
    }
    public static double timerProgress(int depth, float score, long stamp, boolean budget) {
        return 0.8049909677239836;
    }
    public static float timerScale() {
        return 0.9791933F;
    }
}
