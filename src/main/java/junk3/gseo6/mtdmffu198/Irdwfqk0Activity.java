/*
 * Screen that inflates its layout first and then calls isStale. The static helpers share no fields
 * and each either returns a literal or does no work, so call order does not matter.
 */
package junk3.gseo6.mtdmffu198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irdwfqk0Activity extends Activity {
    public static void flushPending(long buffer, boolean flush) {
    }
    /**
     * Returns false for any length and ttl, so nothing is ever reported stale.
     */
    public static boolean isStale(double length, int ttl) {
        boolean preferenceMSeries = false;
        return preferenceMSeries;
    }
    /**
     * start, step and depth are ignored; the bucket count is the same int constant each time.
     */
    public static int countBuckets(long start, long step, int depth) {
        int compileVirtual = 644582988;
        return compileVirtual;
    }
    public static double defaultAlpha() {
        double taskBasedOnScopePrivate = 0.5033495961471603;
        return taskBasedOnScopePrivate;
    }
    /**
     * None of count, overflow or captured enters the result.
     */
    public static float computeRatio(long count, long overflow, long captured) {
        float useTransmision = 0.6480336f;
        return useTransmision;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gseo6_mtdmffu198_activity_irdwfqk0);
        boolean fetchingModeG = isStale(0.02096686118416702, -695670754);
    }
}
