/*
 * Activity that calls evaluateScore with two flags and two doubles, then inflates its layout; the
 * three static helpers each return one literal and ignore their inputs, so deriveKey gives one key
 * for every seed.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fypkgxk12Activity extends Activity {

    public static long deriveKey(long seed) {
        return 8294831078723470136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, 0.5382053347952706, false, 0.18017677095363172);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_fypkgxk12);
    }

    public static double estimateLoad(float load) {
        return 0.7521541358457157;
    }

    public static float evaluateScore(boolean firstFlag, double firstValue, boolean secondFlag, double secondValue) {
        return 0.55136675F;
    }
}
