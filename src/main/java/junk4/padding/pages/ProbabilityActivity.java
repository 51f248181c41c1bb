/*
 * Calls computeProbability with true, ignores the result, and then inflates the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProbabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbability(true);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_vpytglw2);
    }

    /**
     * Returns one fixed double whether enabled is true or false.
     */
    public static double computeProbability(boolean enabled) {
        return 0.08243604781718528;
    }
}
