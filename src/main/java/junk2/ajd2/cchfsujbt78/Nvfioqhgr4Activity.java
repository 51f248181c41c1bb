/*
 * Activity that sets its layout on creation after calling weightedScore. Every static helper
 * returns a constant and reads none of its parameters.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Nvfioqhgr4Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(true, 0.23726207f);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_nvfioqhgr4);
    }

    public static int defaultCode() {
        return -344415057;
    }
    public static double scoreFor(boolean strict, float size) {
        return 0.1464391884832278;
    }
    public static float thresholdValue() {
        return 0.7438244f;
    }
    public static double weightedScore(boolean enabled, float size) {
        return 0.6936312057186923;
    }
    /**
     * Returns the same int for any offset, key or seed, so distinct keys never produce distinct
     * results.
     */
    public static int hashKey(long offset, String key, long seed) {
        return 1029606787;
    }
}
