/*
 * Shows a fixed layout on creation after calling warmCore, which has an empty body; coreCount,
 * coreReady, coreLoad and coreRatio return constants, with coreReady true for every seed.
 */
package junk6.whvbey2.svqiv144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaxgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmCore(0.57100976F, 93525135, -3669638844096851776L);
        setContentView(R.layout.junk6_whvbey2_svqiv144_activity_vaxgd4);
    }

    /**
     * The constant is negative for both flag values, so it cannot count cores or size an array.
     */
    public static int coreCount(boolean flag) {
        return -511599662;
    }

    public static boolean coreReady(long seed) {
        return true;
    }

    public static double coreLoad(int index, double ratio, boolean flag) {
        return 0.4673214087263584D;
    }

    public static double coreRatio(int index, long seed) {
        return 0.05366593934508057D;
    }

    public static void warmCore(float scale, int count, long seed) {
    }
}
