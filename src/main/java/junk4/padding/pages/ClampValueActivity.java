/*
 * Screen that clamps one fixed value, ignores the result and sets its layout; the draft saver does
 * nothing and the load estimate is a constant.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClampValueActivity extends Activity {

    public static void saveDraft(long time, boolean force) {
    }
    public static double estimateLoad(int count, double base, boolean strict, double limit) {
        return 0.917653158680133d;
    }
    /**
     * Returns one fixed value for every input, NaN included.
     */
    public static double clampValue(double value) {
        return 0.7051010046467372d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5347100284294317);
        setContentView(R.layout.junk4_cwwcl7_iuvfovdluca170_activity_lrongn2);
    }
}
