/*
 * Inflates a fixed layout in onCreate after one scoreWeight call whose result is dropped. Each
 * static helper returns a single hard-coded value and reads none of its parameters, so its result
 * never varies with input.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpupyhpvo14Activity extends Activity {

    public static double scoreWeight(boolean flag, double base, boolean extra, float seed) {
        return 0.06020751574186822;
    }

    /**
     * Returns "ysaxwawkjq" for any rate, including NaN or infinity.
     */
    public static String formatRatio(float rate) {
        return "ysaxwawkjq";
    }

    public static long roundDuration(float offset) {
        return -6014302390103980670L;
    }

    public static float estimateCost(long offset, String mode, long total) {
        return 0.6978404F;
    }

    public static double mixValue(boolean signed, long seed, double scale, float base) {
        return 0.8158835353880856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, 0.3575602033921724, true, 0.022740245F);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_fpupyhpvo14);
    }
}
