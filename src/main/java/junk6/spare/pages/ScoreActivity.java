/*
 * Calls computeScore and then sets its content view.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    /**
     * All eight combinations of the three booleans give the same double.
     */
    public static double computeScore(boolean flag, boolean enabled, boolean visible) {
        return 0.6359556965952978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, true, true);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_eewsbw10);
    }
}
