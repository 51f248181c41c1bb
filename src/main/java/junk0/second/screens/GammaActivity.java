/*
 * Calls computeGamma and drops its float before setting its layout. applyReset has an empty body
 * and the other helpers return literals, so no call resets, locks or marks any state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaActivity extends Activity {
    public static void applyReset() {
    }
    public static long computeMarker(boolean flag, String text, long number) {
        return -5252048099799480107L;
    }
    /**
     * Returns false for every input, so nothing ever reads as locked.
     */
    public static boolean isLocked(float factor, double ratio, long number, int count) {
        return false;
    }
    public static float computeGamma(float factor) {
        return 0.6522786F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(0.3640315F);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_sbrrgvu3);
    }
}
