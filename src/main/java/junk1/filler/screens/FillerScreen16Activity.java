/*
 * Inflates its layout after one static check; the four static helpers either return fixed literals
 * or do nothing, and none reads its parameters or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen16Activity extends Activity {
    public static double evaluateRatio(String text) {
        return 0.31645544620682253;
    }

    /**
     * Never reports expiry: false for every stamp, past or future.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long encodeOffset(float offset) {
        return -5275355452123518444L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState(String text, int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5707171178091762335L);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_jycsp16);
    }
}
