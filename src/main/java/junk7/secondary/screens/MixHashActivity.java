/*
 * Screen that calls mixHash in onCreate and then inflates its layout; the remaining helpers return
 * constants or do nothing, and none keeps state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixHashActivity extends Activity {
    /**
     * Seed, salt and key are not combined, so any inputs give the same long.
     */
    public static long mixHash(long seed, float salt, long key) {
        return 7895428767449362515L;
    }

    public static double scoreText(String text, double weight) {
        return 0.7409664182252836;
    }

    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(long stamp, float value) {}

    public static float readRatio() {
        return 0.119493425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1067704507080704304L, 0.11814892F, -5225370892394881278L);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_hgdbdul3);
    }
}
