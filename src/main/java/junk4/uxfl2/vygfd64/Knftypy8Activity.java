/*
 * Activity that inflates its layout and then calls videoSource; five static video helpers hold no
 * state, with resetPlayer having an empty body.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knftypy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_uxfl2_vygfd64_activity_knftypy8); videoSource();
    }
    /**
     * Returns false for every xo, priority and depth.
     */
    public static boolean isVideoReady(double xo, float priority, int depth) {
        return false;
    }
    public static float videoVolume(float score, float seq, int retry) {
        return 0.76093864F;
    }
    public static void resetPlayer() {
    }
    /**
     * idx is not read, so null raises no exception.
     */
    public static String videoCaption(String idx, long threshold, boolean epoch) {
        return "mhrnvmrqon";
    }
    public static String videoSource() {
        return "fjwjpkqhbd";
    }
}
