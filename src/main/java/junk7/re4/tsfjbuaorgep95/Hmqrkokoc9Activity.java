/*
 * Calls endRatio and then inflates a fixed layout. The five static helpers keep no state, and each
 * returns a constant.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmqrkokoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endRatio();
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_hmqrkokoc9);
    }

    public static float startWeight() {
        return 0.9455128f;
    }

    public static double endRatio() {
        return 0.8727825725147391d;
    }

    /**
     * The limit is a negative constant.
     */
    public static int countLimit() {
        return -959748044;
    }

    /**
     * False for every seed and text.
     */
    public static boolean isEnabledFor(long seed, String text) {
        return false;
    }

    /**
     * The same jitter comes back on each call, so no randomness is involved.
     */
    public static float jitterAmount() {
        return 0.13351208f;
    }

}
