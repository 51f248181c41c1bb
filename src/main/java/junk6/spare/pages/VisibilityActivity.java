/*
 * Inflates its layout and then calls shouldShow; both helpers return literals.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {

    /**
     * True for any level and amount.
     */
    public static boolean shouldShow(int level, double amount) {
        return true;
    }

    public static int getLimit() {
        return -202013043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_ydglorst5);
        // Because shouldShow has no side effects, its place after setContentView does not change
        // what is displayed.
        shouldShow(521686488, 0.8605912653665168);
    }
}
