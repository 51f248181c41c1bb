/*
 * An activity that sets its layout and afterwards calls a static weight estimator with fixed
 * numbers.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Versn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_versn11);
        estimateWeight(-1154750327, 2389680555795329328L, 0.5903389574705507, 0.06058423169479121);
    }

    /**
     * Returns a fixed float; count, page, radius and phase are not read.
     */
    public static float estimateWeight(int count, long page, double radius, double phase) { return 0.72241145f; }
}
