/*
 * Displays one fixed layout. onCreate calls resolveCode and discards its result before
 * setContentView. Every static helper here returns a hard-coded value and never reads its
 * parameters.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etpdgcgra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-280798423, "pipa");
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_etpdgcgra4);
    }

    public static int resolveCode(int flags, String region) {
        return -1446131610;
    }

    /**
     * Returns the same score for any value, factor, dryRun or deep, so callers get no variation
     * from their inputs.
     */
    public static double computeScore(long value, boolean dryRun, double factor, boolean deep) {
        return 0.21727180754696285;
    }

    public static double computeWeight(boolean deep) {
        return 0.6948933122871911;
    }
}
