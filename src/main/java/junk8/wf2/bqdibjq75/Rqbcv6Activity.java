/*
 * Calls computeBalance with fixed ints and a flag, ignoring the result, then sets the layout.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqbcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(1775677631, -2023087154, true);
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_rqbcv6);
    }
    /**
     * left and right are never added or subtracted, so there is no overflow; every input returns
     * the same int.
     */
    public static int computeBalance(int left, int right, boolean flag) {
        return -643980337;
    }
    public static double getFactor() {
        return 0.1989415719830514;
    }
}
