/*
 * Reads a fixed ratio, drops it, then shows one layout; every helper returns the same constant on
 * each call.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Misbqajfq4Activity extends Activity {

    public static float readRatio() {
        return 0.45223248F;
    }

    /**
     * The ratio is ignored, so any float, even NaN, yields the same long.
     */
    public static long computeId(float ratio) {
        return -4214110827450880967L;
    }

    public static int readCount() { return 1686565943; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_misbqajfq4);
    }
}
