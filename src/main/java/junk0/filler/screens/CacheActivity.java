/*
 * Shows one cache screen from its layout after calling cacheReclaimCount and discarding its
 * result. The four static helpers hold no state and each returns a fixed value whatever it is
 * passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheReclaimCount("lxnefn", 0.3300863f, "isrnbcacm", 0.8155497884311271d);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_oftwim0);
    }

    /**
     * The string is never read, so null or empty input returns the same value.
     */
    public static double cacheFillRatio(String offset) {
        return 0.0014672698807902673d;
    }

    public static String cacheBucketName(long size, boolean score, int a) {
        return "eafehiqtv";
    }

    public static int cacheReclaimCount(String count, float key, String offset, double a) {
        return 1874180271;
    }

    public static long cacheSweepTick(long count, int size) {
        return -4660399150015335562L;
    }
}
