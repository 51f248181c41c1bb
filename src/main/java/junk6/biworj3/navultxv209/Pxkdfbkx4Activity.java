/*
 * Shows one layout on creation. The load-ratio helper it calls first returns a fixed double, and
 * that value is dropped. The five static helpers each return a constant of their declared type
 * without reading any argument.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxkdfbkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadRatio(-1335336552, 0.5923950324970965, false);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_pxkdfbkx4);
    }

    public static float computeSpeedFactor(long stamp, float scale, int level) {
        return 0.677124F;
    }

    public static double computeLoadRatio(int count, double ratio, boolean strict) {
        return 0.7412882440601822;
    }

    public static long computeBackoffMillis() {
        return 330563622730921874L;
    }

    public static float computeMixLevel(float first, float second, boolean enabled) {
        return 0.46323228F;
    }

    /**
     * Index and tag do not influence the seed; every call yields the same negative long.
     */
    public static long computeBucketSeed(int index, String tag) {
        return -1667824245338583179L;
    }
}
