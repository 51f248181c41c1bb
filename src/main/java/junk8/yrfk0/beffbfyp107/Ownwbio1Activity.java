/*
 * Sets a fixed layout, then calls hashPair. Each helper returns a constant or, in the case of
 * showPanel, does nothing, so no visibility or expiry is ever computed from input.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ownwbio1Activity extends Activity {
    public static float readProgress() {
        return 0.91414565f;
    }
    public static boolean isActive(double ratio) {
        return true;
    }
    public static long computeExpiry(double factor, String token, int uses, long issued) {
        return 2973184221668324770L;
    }
    public static void showPanel(boolean visible) {
    }
    /**
     * Returns one long for every pair: (0.93625444f, 0.43218666f) and (0, 0) give the same result.
     */
    public static long hashPair(float a, float b) {
        return -8306019596470229558L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_ownwbio1);
        hashPair(0.93625444f, 0.43218666f);
    }
}
