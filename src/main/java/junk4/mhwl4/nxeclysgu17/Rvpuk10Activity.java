/*
 * Screen that calls computeTicks before inflating its layout; the compute helpers return fixed
 * values, isEnabled always returns true, and applyDelay and applyShift return at once without
 * touching state.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvpuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1980665604, 0.001879498160588744, 0.31171697f);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_rvpuk10);
    }

    public static long computeTicks(int offset, double value, float value1) {
        return 7505940766564428382L;
    }

    public static void applyDelay(float salt, long delta) {
        return;
    }

    /**
     * Gives the same double for any scale, status, index or salt.
     */
    public static double computeMargin(float scale, double status, boolean index, int salt) {
        return 0.11312811857305083;
    }

    public static void applyShift(long value, int seed) {
        return;
    }

    public static boolean isEnabled(boolean seed, boolean mode) {
        return true;
    }
}
