/*
 * An Activity that calls applyDelay with a literal level and size, then sets its content view. The
 * body of applyDelay is empty, so the call changes nothing before the layout loads, and the other
 * statics return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity6 extends Activity {

    public static double calcFactor(int quality, double audioBitrate, String videoCodec, String container) {
        return 0.08131295101201486;
    }

    /**
     * The result does not vary with resolution, cacheSize or quality.
     */
    public static double computeWeight(float resolution, long cacheSize, int quality) {
        return 0.8446800279124415;
    }

    public static float measureLevel(int audioBitrate, String videoCodec, boolean framerate, long duration) {
        return 0.36559558F;
    }

    public static void applyDelay(float level, long newSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.21260715F, 1115008650856021738L);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_faimyusky6);
    }
}
