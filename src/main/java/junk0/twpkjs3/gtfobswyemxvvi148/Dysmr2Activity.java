/*
 * Calls computeDuration with literal arguments and drops the returned long, then inflates a fixed
 * layout. The other static methods return constants or do nothing, and none of them reads its
 * parameters.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dysmr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No duration is derived from total or max, since computeDuration returns the same value
        // for any inputs.
        computeDuration(false, 0.04718197588656303, 0.51200557f);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_dysmr2);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getThreshold() {
        return 0.23292536f;
    }

    public static long computeDuration(boolean droppedPipe, double total, float max) {
        return 57488482643594481L;
    }

    /**
     * The body is empty, so label, length, ratio and level are discarded.
     */
    public static void recordSample(String label, int length, double ratio, float level) {
    }

    /**
     * Returns the same int for every value, level and tag.
     */
    public static int computeIndex(long value, float level, String tag) {
        return -998441302;
    }

}
