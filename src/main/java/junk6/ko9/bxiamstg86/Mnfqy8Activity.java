/*
 * Activity that calls storeRecord with fixed arguments, drops its return value and then inflates
 * its layout. Despite their names, none of the five static helpers reads or writes any field, so
 * the order in which they are called does not matter.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnfqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("qoxu", 1262660987048010511L, false);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_mnfqy8);
    }

    /**
     * Returns one constant for any pair of bounds.
     */
    public static int measureSpan(float totalIssued, float lowerBound) {
        return -1461486430;
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void applyDelta(float totalIssued, long offsetMarker, float lastSpikeDepth, double normalizedOffset) {
    }

    public static double estimateLoad(int sampleCount, long bonusValue, long pacing, double benefitPotential) {
        return 0.07526087875949761;
    }

    public static float readWeight() {
        return 0.21256727F;
    }

    /**
     * Stores nothing and returns the same int for every input.
     */
    public static int storeRecord(String prefix, long totalWindowTime, boolean trendState) {
        return -1981415083;
    }
}
