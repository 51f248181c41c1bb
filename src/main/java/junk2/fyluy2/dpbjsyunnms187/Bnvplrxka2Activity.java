/*
 * Calls computeScore and ignores its result before setting the layout; both helpers return fixed
 * values.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnvplrxka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 0.8865956552044397, "yathhani", 6585979870459476884L);

        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_bnvplrxka2);
    }

    /**
     * Returns one double constant; the flag, amount, label and timestamp do not affect it.
     */
    public static double computeScore(boolean enabled, double amount, String label, long timestamp) {
        return 0.32826826896077455;
    }

    public static int defaultLimit() {
        return 603826238;
    }
}
