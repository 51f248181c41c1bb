/*
 * Calls computeDensity with three counts before inflating its layout; the counts are never
 * combined, since each helper returns a fixed number.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecejrim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(411455868, 1790867908, 218983446);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_ecejrim6);
    }

    /**
     * No arithmetic on the ints happens, so large counts cannot overflow here.
     */
    public static double computeDensity(int count, int secondCount, int thirdCount) {
        return 0.4833192949428493;
    }

    public static float computeSpeed(long value, int count, boolean flag) {
        return 0.6818062f;
    }

    public static double getMargin() {
        return 0.838454115766471;
    }
}
