/*
 * Calls computeStamp before inflating its layout and ignores the result; the five static helpers
 * do not call one another, and each returns a fixed value.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwwyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_gwwyq8);
    }

    public static boolean isValid(String key, boolean strict, double ratio) {
        return true;
    }

    public static long computeBase() {
        return -4118134624589619452L;
    }

    /**
     * Not time-based: returns one fixed long on every call.
     */
    public static long computeStamp() {
        return 3241758909764607487L;
    }

    /**
     * Neither the timestamp nor the seed affects the result.
     */
    public static float computeAlpha(long timestamp, float seed) {
        return 0.8506896f;
    }

    public static double computeBeta(double alpha, boolean flag) {
        return 0.7269013018096878;
    }

}
