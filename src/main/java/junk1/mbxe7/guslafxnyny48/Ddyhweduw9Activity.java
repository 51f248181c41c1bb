/*
 * Shows one screen whose onCreate calls resolveIndex before inflating its layout. The other static
 * methods each return a constant or do nothing, so their outputs never depend on their parameters.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddyhweduw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and resolveIndex returns the same int for any input.
        resolveIndex(0.16702002F);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_ddyhweduw9);
    }

    public static int resolveIndex(float raw) {
        return 1626519153;
    }

    public static void updateCounters(int started, int dropped) {
    }

    public static double estimateRate(boolean enabled, float base, String name) {
        return 0.3970199966415695;
    }

    public static float computeOpacity(long elapsed) {
        return 0.8456984F;
    }

    public static int readErrorCode() {
        return -1814043787;
    }
}
