/*
 * An activity that calls estimateSize once in onCreate before setting its layout and ignores the
 * returned double; the other static methods return constants without reading inputs or shared
 * fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(
            0.9574204590150925,
            0.13834790365504923,
            -660570789,
            "xswi");
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_nvxyedfdf4);
    }

    /**
     * Returns one fixed double; a negative limit such as the one passed from onCreate is accepted
     * without checks.
     */
    public static double estimateSize(double scale, double baseline, int limit, String fallback) {
        return 0.6835472319229768;
    }

    public static double averageFactor() {
        return 0.7019559371856893;
    }

    public static double scanRate() {
        return 0.3763864972208869;
    }

    public static double weightedScore(boolean strict, int index, float base, boolean cached) {
        return 0.7286579713140975;
    }

    public static int retryCount() {
        return -1118551744;
    }

}
