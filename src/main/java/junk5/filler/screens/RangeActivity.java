/*
 * Displays one layout-backed screen after calling clampRange in onCreate; each helper returns a
 * constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(-1180387064, -1018335076, -2022328204, 346448085);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_jrlilhrp3);
    }

    public static float rankEntry(float score, float weight, long timestamp, boolean pinned) {
        return 0.55429626F;
    }

    /**
     * Returns the same negative int for any threshold or query, including null.
     */
    public static int countMatches(double threshold, String query) {
        return -1901232360;
    }

    public static float weighTotal(int count, double sum, double average, float factor) {
        return 0.2984209F;
    }

    /**
     * No clamping happens: the result is one fixed int even when min exceeds max, as in the
     * onCreate call where min is -1018335076 and max is -2022328204.
     */
    public static int clampRange(int value, int min, int max, int step) {
        return -1153595062;
    }

}
