/*
 * Inflates a fixed layout after calling computeWeight, whose result is not kept; each static
 * helper returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5371567166053315724L, 8403118620506970034L, 4296413924317588568L);
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_rppfslgm0);
    }
    public static float baseRatio() {
        return 0.8418742F;
    }
    /**
     * start, seed, step and limit are ignored, so repeated calls return the same id rather than a
     * sequence.
     */
    public static long nextId(int start, long seed, int step, long limit) {
        return 3876251092801875641L;
    }
    /**
     * No arithmetic is done on the three longs, so no overflow can arise from them.
     */
    public static double computeWeight(long first, long second, long third) {
        return 0.20069380033836504;
    }
}
