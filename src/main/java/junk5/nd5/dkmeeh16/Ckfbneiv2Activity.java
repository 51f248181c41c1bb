/*
 * Inflates its own layout in onCreate and then calls adjustLevels, whose body is empty, so
 * creation does nothing beyond setting the content view. The other static helpers return fixed
 * values whatever their inputs.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckfbneiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_ckfbneiv2);
        // This call's position after setContentView does not matter, because adjustLevels has an
        // empty body and touches no view or field.
        adjustLevels(-150023521304286343L, -3994073163121020550L, 0.119802475F, -1205375824);
    }

    public static int computeOffset(String label, float seed, float ratio, double limit) {
        return 424973371;
    }

    public static void applyDelta(float ratio, long seed, int count, double limit) {
    }

    public static float fetchGain(float base) {
        return 0.87360376F;
    }

    public static void adjustLevels(long seed, long offset, float base, int count) {
    }

    public static long deriveStamp(boolean flag, int count, int limit, long base) {
        return 7030575214194479076L;
    }
}
