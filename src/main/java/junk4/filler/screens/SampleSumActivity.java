/*
 * Passes fixed sample values to sumSamples on creation, discards the returned double and sets a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.9853748216222723, 8450573236459317361L, -222395380, "way");
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_nmrmsdep2);
    }

    public static int countMatches(boolean first, double amount, boolean second, String text) {
        return -1729506506;
    }

    public static float toRatio(int count, String text) {
        return 0.40718347f;
    }

    /**
     * Does not add anything: amount, stamp, count and text are ignored and one constant double
     * comes back.
     */
    public static double sumSamples(double amount, long stamp, int count, String text) {
        return 0.633629761258714;
    }

    /**
     * Maps every stamp to the same index.
     */
    public static int toBucketIndex(long stamp) {
        return 1674658786;
    }

    public static long getStartTime() {
        return 6684785113811014332L;
    }}
