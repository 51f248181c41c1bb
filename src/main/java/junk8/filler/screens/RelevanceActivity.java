/*
 * Activity that shows one fixed layout; each of its compute helpers returns a constant and ignores
 * its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RelevanceActivity extends Activity {
    public static long computeSeedValue(double threshold, double damping) {
        return -2744774939116442472L;
    }

    public static float computeRelevance(long first, float scale, long second, String label) {
        return 0.10496104f;
    }

    /**
     * Returns the same negative int for any x and y.
     */
    public static int computeSlot(double x, long y) {
        return -451272502;
    }

    public static float computeNoise() {
        return 0.14394295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_rfwangws17);

        // Called after setContentView; the result is dropped, so the threshold and damping values
        // have no effect.
        computeSeedValue(0.17778976076514685, 0.48109412001956753);

    }
}
