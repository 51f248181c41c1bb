/*
 * Calls getRatio and then sets its content view; the helpers are pure and return literals.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same string for every flag, weight and amount.
     */
    public static String describeState(boolean flag, float weight, double amount) {
        return "xpemv";
    }

    public static double getRatio() {
        return 0.34253604581116537;
    }

    /**
     * False for both flag values and any seed.
     */
    public static boolean isPaused(boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_wqjbpl15);
    }
}
