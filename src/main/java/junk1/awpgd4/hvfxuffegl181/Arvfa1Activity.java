/*
 * Shows one fixed layout when the activity is created; its static helpers keep no state and each
 * one either does nothing or returns the same constant, whatever arguments it gets.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arvfa1Activity extends Activity {

    public static void refreshCache() {
    }

    public static double scoreFlagged(boolean isFlagged, String label) {
        return 0.6233056904783968;
    }

    public static void applyThreshold(boolean includeQuarantine, double minimumConfidence, double maximumConfidence, boolean forceRefresh) {
    }

    public static double estimateDelay(float priorityScale, long seed) {
        return 0.5720918029764249;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is thrown away, and the call has no effect on the layout.
        estimateDelay(0.4310881f, -6554938745739081088L);
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_arvfa1);
    }
}
