/*
 * Runs the framework setup, calls one static helper and drops its result, then inflates a fixed
 * layout. Every helper returns a constant without reading its arguments, so nothing flows between
 * them or into the screen.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateEstimateActivity extends Activity {

    public static double estimateRate(long start, String name, long end) {
        return 0.13441104665491888;
    }
    public static long getSampleCount(String name, int count, float ratio, double value) {
        return 2177068168867888298L;
    }
    public static double getWeight(double value, float factor) {
        return 0.6328070346387503;
    }
    /**
     * A null label yields the same literal.
     */
    public static String encodeLabel(String label) {
        return "exkoes";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(8624135822249290802L, "ivefy", 6510634871723786456L);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_rybnevt15);
    }
}
