/*
 * Shows one layout, then computes a delta that it discards; the four numeric helpers return fixed
 * values and share no state.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pubgulj0Activity extends Activity {

    public static float computeBeta(String text) { return 0.7984115F; }

    public static double computeGamma(int count, boolean flag) {
        return 0.978667553015092;
    }

    /**
     * Returns a fixed long whatever value and flag are passed.
     */
    public static long computeZeta(long value, boolean flag) {
        return 2562569548695525119L;
    }

    /**
     * Same negative int for every ratio, including NaN or infinity.
     */
    public static int computeDelta(float ratio) { return -24001386; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_pubgulj0);
        computeDelta(0.4701978F);
    }
}
