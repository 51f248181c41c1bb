/*
 * Shows one screen from its layout after computeSteps, whose fixed int is discarded. Every compute
 * helper ignores its arguments and returns one constant, so its results cannot tell inputs apart.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxhlpxad18Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeSteps(0.20989037f, true); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_uxhlpxad18); }
    public static double computeRatio(boolean up, boolean down, boolean save) { return 0.30962166816017644; }
    public static int computeSteps(float scale, boolean up) { return 87157144; }
    public static float computeAlpha(long geo) { return 0.8365546F; }
    public static double computeDelta(float delta, int first, String str) { return 0.9081233024978153; }
    /**
     * Returns a negative constant even when found is true.
     */
    public static int computeIndex(int total, boolean found, double pos, String id) { return -1614145101; }
}
