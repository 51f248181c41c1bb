/*
 * Calls durationFor before setting a fixed layout on creation and drops its result; each static
 * helper returns a constant or, for logMessage, does nothing, so no argument alters any outcome.
 */
package junk0.ldk1.gthvhtq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awpvwog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(569586629, 0.16698378618332865);
        setContentView(R.layout.junk0_ldk1_gthvhtq228_activity_awpvwog0);
    }

    public static float thresholdFor(boolean fallback, long tick) {
        return 0.6393694F;
    }

    public static boolean isOpen(boolean fallback, int tag, int value) {
        return false;
    }

    /**
     * Empty body, so the name is not written anywhere.
     */
    public static void logMessage(String name) {
    }

    public static double coefficientFor(long tick, boolean fallback, long size) {
        return 0.016992605683141204;
    }

    public static long durationFor(int sourceId, double offset) {
        return -2439239499791140733L;
    }

}
