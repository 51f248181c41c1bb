/*
 * Activity that calls isVisible with false, ignores the answer and inflates its layout. The five
 * static helpers are independent, read no fields, and each returns a literal regardless of input.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlmceyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_xlmceyy10);
    }

    /**
     * Returns a fixed small double; the long parameter is ignored like the others.
     */
    public static double computeMargin(boolean standardsCacheRetained, double syncOffset, long ringBufferSafe) {
        return 0.006718484191473695;
    }

    /**
     * Builds nothing: the same string comes back for any arguments, even a null hotWindow.
     */
    public static String buildCaption(boolean residueTrackerWarm, long releaseBucket, int totalWindowTime, String hotWindow) {
        return "mfbopy";
    }

    /**
     * Returns false both when given true and when given false.
     */
    public static boolean isVisible(boolean nightModeDelta) {
        return false;
    }

    public static String labelFor(float totalIssued) {
        return "oalld";
    }

    /**
     * Returns a fixed double without using its three arguments.
     */
    public static double deriveRatio(long releaseBucket, double mirrorBias, long pacing) {
        return 0.8509954902820295;
    }
}
