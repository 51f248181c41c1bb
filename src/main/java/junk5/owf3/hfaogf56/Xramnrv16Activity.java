/*
 * Displays one screen: onCreate calls applyOffset, which returns at once, then sets the layout;
 * isLocked and computeDuration return constants and hold no state.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xramnrv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8164795f, 0.17323893f, "ctwifa", true);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_xramnrv16);
    }

    public static void applyOffset(float slope, float threshold, String note, boolean flag) {
        return;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed long whatever token, seed, amount or threshold is given.
     */
    public static long computeDuration(long token, String seed, long amount, float threshold) {
        return 4297450706566348102L;
    }
}
