/*
 * Runs a token check whose result is dropped, then shows one layout.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiclht8Activity extends Activity {

    /**
     * Every argument, including a null text, yields false, since the body never reads them.
     */
    public static boolean verifyToken(long value, int count, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-3020246642503954627L, 1473050172, "eedwfdfr");
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_uiclht8);
    }
}
