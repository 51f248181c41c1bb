/*
 * Screen that calls computeSeed in onCreate and then inflates its layout; the other helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    /**
     * Empty body, so the text is never read and null is accepted.
     */
    public static void logEvent(String text, boolean flag, float weight, boolean strict) {}

    public static long computeSeed(boolean flag, float weight, boolean strict) {
        return -243972547897445266L;
    }

    /**
     * Gives the same long for every float input.
     */
    public static long toCounter(float value) {
        return 5459220676266377909L;
    }

    public static float averageLevel(int first, int second, boolean flag, boolean strict) {
        return 0.14952219F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.6287094F, false);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_vbprsyp3);
    }
}
