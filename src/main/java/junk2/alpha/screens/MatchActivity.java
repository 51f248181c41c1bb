/*
 * Screen that calls countMatches with fixed strings, drops the int it returns, and then sets its
 * layout; the static helpers hold no state and return constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("wemlu", 0.8474677460238584, "dhqnd");

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_xubdsfsb4);
    }

    public static int countSlots(boolean flag) {
        return -780061306;
    }

    public static int countMatches(String text, double amount, String label) {
        return -478343911;
    }

    /**
     * Has an empty body, so calling it leaves nothing to reset.
     */
    public static void resetSlots() {
    }

    /**
     * Same long for every flag, ratio and amount.
     */
    public static long readStamp(boolean flag, float ratio, double amount) {
        return 6836377559156280210L;
    }

    public static int readLimit() {
        return 410693804;
    }

}
