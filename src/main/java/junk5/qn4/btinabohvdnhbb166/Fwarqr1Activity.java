/*
 * Sets one fixed layout in onCreate and touches no other state.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwarqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_fwarqr1);
    }

    /**
     * Returns false for every input, including a null lang, since no argument is read.
     */
    public static boolean shouldRetry(double seed, boolean safe, float dpi, String lang) {
        return false;
    }

    public static double estimateRatio(boolean oldDev, float ratio, int seed) {
        return 0.816827868108142;
    }

    /**
     * Returns the same long constant for every combination of the three flags.
     */
    public static long totalBytes(boolean useGpu, boolean debug, boolean asyncMode) {
        return 9063002581859220837L;
    }

    public static double measureDelay(int src, String trace, int dst) {
        return 0.8275407772418535;
    }

    /**
     * Returns a fixed string; deep, x, y and z are never read, so any values, including NaN, give
     * the same result.
     */
    public static String formatSummary(boolean deep, double x, int y, double z) {
        return "vmac";
    }
}
