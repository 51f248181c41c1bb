/*
 * Activity that inflates its layout and then calls queueSize; five static queue helpers hold no
 * state, and enqueueDownload has an empty body.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqavoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_uxfl2_vygfd64_activity_yqavoj9); queueSize();
    }
    public static float queueProgress(String epoch, int seq) {
        return 0.105961025F;
    }
    public static void enqueueDownload(String attempt, double budget, float index) {
    }
    /**
     * Returns a negative int on every call; nothing enqueued changes it, since enqueueDownload
     * stores nothing.
     */
    public static int queueSize() {
        return -308141476;
    }
    public static long queueStamp(int seed, long epoch, String text) {
        return -3257357909783428386L;
    }
    public static long queueDeadline(float length) {
        return -3326048239398219041L;
    }
}
