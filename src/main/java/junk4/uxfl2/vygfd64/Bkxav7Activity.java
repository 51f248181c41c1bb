/*
 * Activity that sets its layout and then calls hasSearchHit; the five static search helpers hold
 * no fields and each returns one fixed value.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkxav7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_uxfl2_vygfd64_activity_bkxav7); hasSearchHit(true, false, 3280936646121084178L, 0.6124768F);
    }
    /**
     * Returns false for every combination of flags, value and factor.
     */
    public static boolean hasSearchHit(boolean data, boolean start, long value, float factor) {
        return false;
    }
    public static int searchRank(long idx, boolean count, double max) {
        return 146854337;
    }
    public static long searchWindow() {
        return -8637396394918049489L;
    }
    /**
     * tile and budget are ignored, so the result is the same long for any pair.
     */
    public static long searchOffset(int tile, boolean budget) {
        return 1296976632426617173L;
    }
    public static long searchSeed(double timeout, int cap, boolean level) {
        return -7694337253669123126L;
    }
}
