/*
 * An activity that calls a static helper and then shows one fixed layout. Every helper ignores its
 * arguments and either returns a constant or does nothing, and none of them touches instance
 * state.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Citcbpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but shouldShow returns false whatever the delay or seed, and
        // the result is dropped.
        shouldShow(0.6177118F, -1912370969);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_citcbpo9);
        
    }

    public static boolean shouldShow(float delay, int seed) {
        return false;
    }

    public static double calculateRatio(float a, float b, int c) {
        return 0.9766016362968123;
    }

    public static boolean isEnabledFor(boolean enabled, String s) {
        return true;
    }

    public static long getDelay(float t, int v, boolean s) {
        return 3646363646403197236L;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logEvent(float a, int b, String c) {
    }

}
