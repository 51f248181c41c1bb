/*
 * Activity that shows one fixed layout; computeCount and computeSpread return constants and
 * applyWindow has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpreadActivity extends Activity {
    public static int computeCount() {
        return -257101097;
    }

    public static void applyWindow(long value, long n, double ratio) {
    }

    public static double computeSpread(int n, float scale) {
        return 0.24043853295806816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_bxnppb3);

        // The negative n is not range-checked, and the returned spread is discarded.
        computeSpread(-1025150592, 0.32327914f);

    }
}
