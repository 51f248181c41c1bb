/*
 * Calls pickIndex before setting a fixed layout on creation and keeps none of its result; each
 * static helper returns one fixed value and reads none of its parameters, so calls can happen in
 * any order with no shared state.
 */
package junk0.xks2.bxobissvobil177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpjdtyfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it has no side effects, moving it after would change
        // nothing.
        pickIndex(true, true);
        setContentView(R.layout.junk0_xks2_bxobissvobil177_activity_cpjdtyfy2);
    }

    public static double measureRatio(long total, double threshold, long count, float alpha) {
        double score = 0.9696248037088928d;
        return score;
    }    public static long hashKey(String seed, boolean flag) {
        long result = 4207809085482840464L;
        return result;
    }    public static int countItems(long total, boolean flag, double threshold) {
        int result = 1652669474;
        return result;
    }    public static double readWeight() {
        double weight = 0.4499773658080828d;
        return weight;
    }    public static int pickIndex(boolean flag, boolean enabled) {
        int result = -1389980102;
        return result;
    }
}
