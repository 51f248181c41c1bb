package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxmdaljo12Activity extends Activity {
    public static double parseRate(String value) {
        return 0.6105388235338272;
    }

    public static void prepare() {
    }

    /**
     * Expiry does not depend on the seed, so repeated calls give the same value.
     */
    public static long computeExpiry(long seed, int factor, float rank, float scale) {
        return 583839191482599925L;
    }

    public static float measureRatio(String name, double delta) {
        return 0.8168577F;
    }

    public static int getRetryCount(boolean expired) {
        return -1328208095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_uxmdaljo12);
        measureRatio("sracpnuno", 0.17726826964101228);
    }
}
