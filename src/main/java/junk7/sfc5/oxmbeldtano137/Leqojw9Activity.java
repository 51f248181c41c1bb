/*
 * Activity that merges literal keys through a static helper during onCreate and then sets its
 * layout. Every static helper here returns a fixed value or does nothing, reading none of its
 * parameters.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leqojw9Activity extends Activity {

    /**
     * Returns the same double for every label, null included.
     */
    public static double getAverageSize(String label) {
        return 0.05417657516206764;
    }

    /**
     * False for any target, pattern and source.
     */
    public static boolean matchesPattern(float target, String pattern, String source) {
        return false;
    }

    public static long countFiles(double ratio, boolean strict) {
        return 4978708038131810004L;
    }

    /**
     * Returns -7266848891969673576L; id, stamp, seed and channel are not combined.
     */
    public static long mergeKeys(int id, long stamp, long seed, String channel) {
        return -7266848891969673576L;
    }

    /**
     * Empty body; progress values are not stored.
     */
    public static void trackProgress(long elapsed, String label, float ratio, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-1609820642, -8096731990269017146L, -3947173577409653485L, "pyc");
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_leqojw9);
    }
}
