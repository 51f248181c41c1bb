/*
 * Shows one screen by inflating its layout in onCreate, with no other setup. The four static
 * helpers each return a constant and never read their parameters, so their results do not vary
 * with version, time, size or flags.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dupty4_oegpycicfmhumh72_activity_wdcvi4);
    }

    public static long computeResultId(int version, long now, boolean valid) {
        return 7838674571265696087L;
    }

    public static double computeResultRatio(long payloadSize, int total) {
        return 0.15473326335597903;
    }

    /**
     * Returns true whatever conf, recent and deadline hold.
     */
    public static boolean isResultVisible(float conf, boolean recent, double deadline) {
        return true;
    }

    public static long computeResultDelay(float budget, boolean enabled, long timeout, boolean install) {
        return 8109173542263341274L;
    }
}
