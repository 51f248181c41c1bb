/*
 * Screen that calls computeStamp with fixed arguments, drops the long it returns and then inflates
 * its layout.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxoorfj7Activity extends Activity {
    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static long computeStamp(double ratio, float seed, long magnitude, boolean flag) {
        return -3042550829908388409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.28833856256894264, 0.41268027F, -466388545412135755L, true);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_yxoorfj7);
    }
}
