/*
 * Activity that calls mixWeights and then sets its layout. Every static helper returns one
 * constant whatever it is given: isAllowed is always false, deriveKey, computeChecksum and
 * countRetries give fixed numbers, and mixWeights gives a fixed float.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txbgquw1Activity extends Activity {

    /**
     * Neither the salt nor the strict flag affects the returned long.
     */
    public static long deriveKey(long salt, boolean strict) {
        return -1036475945957403697L;
    }

    public static boolean isAllowed(boolean visible, int row, double left, boolean verbose) {
        return false;
    }

    public static long computeChecksum() {
        return -6071109261973542825L;
    }

    public static int countRetries(float ratio, boolean visible, long salt) {
        return 2015371491;
    }

    public static float mixWeights(String label, int row, long salt, float offset) {
        return 0.97470254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. mixWeights has no side effects, so the layout is set regardless
        // of these arguments.
        mixWeights("xttmtmj", -1589259433, -8137868242930817490L, 0.28761083F);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_txbgquw1);
    }
}
