/*
 * Calls a static estimator before setting a fixed layout and discards its value. Each helper
 * returns one constant no matter its arguments, so results never depend on input.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkrhhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(false, 0.7955417F);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_lkrhhb0);
    }

    public static long estimateSize(boolean expand, float threshold) {
        return -4128242840894999162L;
    }

    public static int countItems(boolean recursive) {
        return 1630654029;
    }

    /**
     * True for any value, including NaN.
     */
    public static boolean isThresholdMet(double value) {
        return true;
    }
}
