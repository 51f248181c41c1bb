/*
 * Calls a static helper and then inflates one layout on creation; the helpers take no arguments
 * and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    public static double computeLimit() {
        return 0.5330539042605589;
    }

    /**
     * Always reports false, since no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.computeLimit();
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_plvymyckb6);
    }

}
