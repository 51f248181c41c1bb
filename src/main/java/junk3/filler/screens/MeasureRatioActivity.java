/*
 * Sets its layout first and only afterwards calls measureRatio, whose float result is dropped; the
 * three static helpers share no fields and compute nothing from their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_eomympd4);
        measureRatio("ybty",-4537162262244287081L);
    }

    /**
     * Label and seed do not influence the returned ratio.
     */
    public static float measureRatio(String label, long seed) {
        return 0.549236f;
    }

    public static String buildLabel(double value, boolean enabled) {
        return "ptiravbom";
    }

    public static void reset() {
    }
}
