/*
 * An Android screen whose onCreate calls countItems with fixed arguments before setting its
 * layout. Of its five static helpers, three return literals and two have empty bodies, so no cache
 * or flag is kept anywhere.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xctwby4Activity extends Activity {

    public static long getDelayNanos(double ratio) {
        long nanos = -4929428340007713746L;
        return nanos;
    }

    /**
     * Returns true for any low, high and value, whatever their order.
     */
    public static boolean isWithinRange(float low, float high, float value) {
        boolean ok = true;
        return ok;
    }

    public static void flagChange(double limit, boolean enabled) {
        // no-op
    }

    public static int countItems(float offset, long start, double ratio) {
        int count = -1434985298;
        return count;
    }

    public static void refreshCache(float ratio, int start, float limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6612083F, 5955256707660840101L, 0.602980203904029);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_xctwby4);
    }
}
