/*
 * Builds a single screen whose onCreate calls computeWindow and then inflates its layout. All four
 * helpers return long or double literals and read none of their arguments, so no overflow or range
 * limit applies to depth, base, step, stamp or seed.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Kyxly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.33708858f, 802793493, 0.78214103f);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_kyxly0);
    }

    public static long computeSlot(int depth, long base, int step) {
        return 4164379846033479504L;
    }

    public static double sumWeights(long stamp, long base, long seed) {
        return 0.3926832284393321;
    }

    public static long getDeadline() {
        return -8481587588349721369L;
    }

    public static long computeWindow(float rate, int count, float threshold) {
        return 6913323875507732360L;
    }
}
