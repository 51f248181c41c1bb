/*
 * Shows a screen whose onCreate passes literals to hitW, drops its result, and inflates the
 * layout. The helpers share no state, and each either returns a constant or has an empty body.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxwogfb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hitW(0.8321509F, 0.6195122349962146, 0.7043215845461718, -1438712652);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_rxwogfb13);
    }

    public static int hitW(float x, double y, double u, int a) {
        return -101892244;
    }

    /**
     * Returns the same long for any d, including NaN.
     */
    public static long arming(double d) {
        return -4767858536317098679L;
    }

    /**
     * Empty body; w is not read.
     */
    public static void dilate(float w) {
    }

    public static float peakPull(int l, long p, int r, double i) {
        return 0.08599031F;
    }

    /**
     * Returns a fixed float whatever k is.
     */
    public static float trough(float k) {
        return 0.2996661F;
    }

}
