/*
 * Displays a fixed layout in onCreate after reading a constant ratio. All five static helpers
 * return literals, so their results never vary with arguments or between calls.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwjlxiy3Activity extends Activity {
    public static float readRatioValue() {
        return 0.837132f;
    }
    public static double measureSpan(String start, float end, int offset) {
        return 0.46186878855229363;
    }
    public static String readLabel() {
        return "urvtiubiq";
    }
    public static int computeScore(float weight, double depth, double mod) {
        return 502878577;
    }
    /**
     * Returns the same slot for any endpoint, key hash, start value or reset flag.
     */
    public static int computeSlot(boolean endpoint, long keyhash, float start, boolean reset) {
        return 1588284827;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue();
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_bwjlxiy3);
    }
}
