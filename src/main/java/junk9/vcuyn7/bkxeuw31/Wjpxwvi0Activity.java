/*
 * Shows a fixed layout on creation after a call to countMatches. Each static helper returns one
 * constant for any input, so none depends on another or on earlier calls.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjpxwvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.6751323F, "gwsjfyux");
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_wjpxwvi0);
    }

    public static int pickIndex(float index, float prev, long count, boolean id) {
        return 482046341;
    }

    public static long toStamp(double value) {
        return -7786367252161985340L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isAccepted(float value) {
        return true;
    }

    public static int countMatches(float value, String text) {
        return 1933891561;
    }

    public static double sampleRate(boolean flag, long time) {
        return 0.16810786361343832;
    }
}
