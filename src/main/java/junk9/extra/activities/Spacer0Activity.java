/*
 * onCreate calls computeDoubleFromLongsAndFlag with literal arguments, discards the double, and
 * inflates a fixed layout. Three other static helpers return constants and are not called here.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongsAndFlag(586941580970527657L, 2190164228703076558L, true);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_cttcux0);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long returnsLongConstant() {
        return -6736813658059956558L;
    }

    public static int returnsIntConstant() {
        return 2125556355;
    }

    /**
     * Ignores both longs and the flag, and returns one constant.
     */
    public static double computeDoubleFromLongsAndFlag(long l, long l2, boolean flag) {
        return 0.6811311472047327d;
    }

    /**
     * Returns a fixed negative int, unlike the positive one from returnsIntConstant.
     */
    public static int returnsOtherIntConstant() {
        return -279928007;
    }
}
