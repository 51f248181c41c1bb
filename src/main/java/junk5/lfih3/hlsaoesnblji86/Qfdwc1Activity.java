/*
 * Calls renderCaption with three fixed doubles and discards the caption, then inflates its layout.
 * renderCaption and getPivotRatio each return a fixed literal.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Qfdwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.4942547756470478, 0.28528222392408675, 0.11712315397048934);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_qfdwc1);
    }

    /**
     * The returned string does not reflect durationMs, timestamp or elapsedMs.
     */
    public static String renderCaption(double durationMs, double timestamp, double elapsedMs) {
        return "icoky";
    }

    public static double getPivotRatio() {
        return 0.7721578453493402;
    }

}
