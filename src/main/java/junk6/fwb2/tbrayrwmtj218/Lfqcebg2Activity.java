/*
 * Inflates its layout and then calls a weight helper; each helper returns a fixed int that its
 * arguments do not affect.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfqcebg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_lfqcebg2);
        computeWeight(0.175683254028135, -2403116445942043648L, 0.82570654F, -1343215205);
    }

    public static int computeFlag(boolean enabled) {
        return 1677121597;
    }

    /**
     * A negative rate or bonus, such as the values passed from onCreate, changes nothing: the same
     * constant comes back.
     */
    public static int computeWeight(double total, long bonus, float base, int rate) {
        return 386561474;
    }

    public static int defaultWeight() {
        return 215235157;
    }
}
