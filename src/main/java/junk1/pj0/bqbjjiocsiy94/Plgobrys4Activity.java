/*
 * Shows one screen after calling computeStamp and ignoring the long it returns. computeStamp,
 * computeGain and computeDamping each return a constant, so the monotonic flag, tag, seed, time,
 * order and coefficient have no effect on any result.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plgobrys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "ukttoykbru");
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_plgobrys4);
    }

    public static long computeStamp(boolean useMonotonic, String tag) {
        return -7492438914428724333L;
    }

    public static float computeGain(boolean linear, int seed, long time) {
        return 0.3050992F;
    }

    public static double computeDamping(int order, double coeff) {
        return 0.44172706549458096;
    }
}
