/*
 * Calls a static helper and then sets one layout when created; the helpers return fixed values
 * whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    /**
     * None of the four arguments is read, so the same negative int comes back every time.
     */
    public static int calculateIndex(boolean flag, int count, long time, double value) {
        return -135173174;
    }

    /**
     * Always false, for any time or text, null included.
     */
    public static boolean checkValid(long time, String text) {
        return false;
    }

    public static double measureRatio() {
        return 0.6773773225439734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.measureRatio();
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_qkfismhal11);
    }

}
