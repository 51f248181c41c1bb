/*
 * Calls ratioOf and drops its float before setting a fixed layout on creation; isEnabled and
 * fractionFor are not called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vplbael13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1754900724, -1526333146, -1192263542191944094L);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_vplbael13);
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed float for any rank, tier and stamp.
     */
    public static float ratioOf(int rank, int tier, long stamp) {
        return 0.55565f;
    }

    /**
     * Same double for every index, negative or not.
     */
    public static double fractionFor(int index) {
        return 0.6721049852783718;
    }
}
