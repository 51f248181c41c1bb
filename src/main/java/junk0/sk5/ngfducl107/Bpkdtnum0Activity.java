/*
 * Shows one layout resource when created, after calling updateMeter. Each static helper has an
 * empty body or returns a constant, so current, total and elapsed values change nothing.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpkdtnum0Activity extends Activity {

    public static void updateMeter(float current, boolean queued, float total, long elapsedMs) { }
    public static void logSample(float freq, boolean enabled, boolean success, float threshold) { }
    public static double calcRatio(float inputAmount, int scale, int denom, float threshold) { return 0.6325448103604091 ; }
    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValidIndex(int idx) { return  true ; }
    public static boolean isEnabled() { return false ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.16224712F, true, 0.16942734F, 1160800121506673287L);
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_bpkdtnum0);
    }
}
