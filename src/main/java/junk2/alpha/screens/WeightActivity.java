/*
 * Screen that calls computeWeight with fixed arguments, ignores its float, then sets its layout;
 * the static helpers return constants and hold no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(838087776672113990L, true, 1565286231);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_thvlwvt7);
    }

    public static float computeWeight(long seed, boolean flag, int index) {
        return 0.566716f;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int computeTotal(long seed, int index, double amount, int other) {
        return -356385837;
    }

}
