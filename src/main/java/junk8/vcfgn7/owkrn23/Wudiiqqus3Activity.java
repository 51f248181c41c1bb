/*
 * Before the layout is inflated, computeBias is called with a small constant and its result is
 * discarded. Neither helper reads its input.
 */
package junk8.vcfgn7.owkrn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wudiiqqus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(5.4964113080480104e-05);
        setContentView(R.layout.junk8_vcfgn7_owkrn23_activity_wudiiqqus3);
    }
    /**
     * The flag and value are ignored, so any pair maps to the same double.
     */
    public static double computeFactor(boolean flag, double value) {
        return 0.8892800897437038;
    }
    public static double computeBias(double value) {
        return 0.18562695694048603;
    }
}
