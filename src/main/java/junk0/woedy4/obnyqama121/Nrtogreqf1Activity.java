/*
 * Sets a layout after a call to shouldRetry; each helper returns a constant independent of its
 * arguments, so the retry, factor and count values never vary with time, flag or limit.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrtogreqf1Activity extends Activity {

    public static boolean shouldRetry(long time, float factor, boolean flag, double ratio) {
        return true;
    }

    public static double getFactor(boolean flag) {
        return 0.9265624873713315;
    }

    /**
     * Returns the same negative long whatever limit is passed, zero included.
     */
    public static long getCount(boolean flag, long time, int limit) {
        return -7005244749288866922l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        this.shouldRetry(-8697958051283282195l, 0.87293094f, false, 0.22238343881317268);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_nrtogreqf1);
    }
}
