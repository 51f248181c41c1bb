/*
 * Screen that shows one fixed layout, with static helpers that return constants and share no
 * state.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eteutrqds11Activity extends Activity {

    public static long getSeed() {
        return 8054386396252855664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(549194002562731745L);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_eteutrqds11);
    }

    /**
     * Returns true for any argument, so the value passed from onCreate does not change the result.
     */
    public static boolean checkFlag(long in) {
        return true;
    }
}
