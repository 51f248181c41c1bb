/*
 * Activity whose onCreate runs acceptToken on literal values, ignores the true it returns and then
 * inflates its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jutijjm11Activity extends Activity {
    /**
     * Fixed double; m, paramC, mode and amp are unused.
     */
    public static double computeWeight(long m, float paramC, double mode, double amp) {
        return 0.7572393650850253;
    }

    /**
     * Accepts everything: the four arguments are not compared, so the result is true even for a
     * null limit.
     */
    public static boolean acceptToken(long steps, long current, String limit, long base) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-4179306462808846259l, 6110213397948065117l, "iil", 8368687510672685712l);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_jutijjm11);
    }
}
