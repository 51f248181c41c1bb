/*
 * Calls getLimitValue, then inflates this activity's layout; both helpers return constants and
 * ignore their arguments, so getLimitValue gives the same negative long whatever phase or seed.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skfajke7Activity extends Activity {

    public static long getLimitValue(boolean phase, long seed, int priority, double value) {
        return -8554624550579641066L;
    }

    public static float getWeightScore(float label, int tag, int slope) {
        return 0.4017049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getLimitValue(true, -3319031752122305196L, -953438301, 0.17959732491689429d);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_skfajke7);
    }
}
