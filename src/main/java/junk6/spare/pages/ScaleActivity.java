/*
 * Calls computeScale with literal arguments, then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    /**
     * The double returned is the same for any flag, rate and count.
     */
    public static double computeScale(boolean flag, float rate, int count) {
        return 0.787614178374833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.24847287F, 1308806137);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_aujbfgg17);
    }
}
