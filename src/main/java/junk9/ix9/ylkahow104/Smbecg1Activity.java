/*
 * Calls ratioFor with fixed arguments before setting the activity's layout. Each of its five
 * static helpers either returns a constant or has an empty body, and they keep no state.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smbecg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this step has no effect on the layout that follows.
        ratioFor("fstebgxq", -878652929123122989L, -890196674);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_smbecg1);
    }

    public static double weigh(boolean accept, String label, String tag, int total) {
        return 0.9899448639148296;
    }

    public static float sampleGain(double total, int accept, boolean base) {
        return 0.72661436F;
    }

    /**
     * Empty body, so nothing is logged and no argument is read.
     */
    public static void logPair(String stamp, String label, float count, float used) {
    }

    /**
     * Returns the same negative span for any balance, used amount or flag values.
     */
    public static long spanFor(int balance, float used, boolean flagA, boolean flagB) {
        return -1559510070591731733L;
    }

    public static float ratioFor(String showTag, long count, int shift) {
        return 0.9065129F;
    }
}
