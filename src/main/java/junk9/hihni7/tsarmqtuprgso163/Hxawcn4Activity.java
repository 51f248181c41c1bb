/*
 * Shows a fixed layout; onCreate calls none of the three static helpers, which return constants
 * for any arguments, so only the layout call runs at creation.
 */
package junk9.hihni7.tsarmqtuprgso163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxawcn4Activity extends Activity {

    public static int sumBuckets(long key, long limit, boolean ready, float factor) {
        return -1704794025;
    }

    /**
     * Gives false for any ceiling, flag and key, while isActive below gives true for any seed.
     */
    public static boolean matchesRange(double ceiling, boolean enabled, long key) {
        return false;
    }

    public static boolean isActive(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hihni7_tsarmqtuprgso163_activity_hxawcn4);
    }
}
