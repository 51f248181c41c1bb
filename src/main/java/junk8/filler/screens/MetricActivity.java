/*
 * Activity that shows one fixed layout; its build helpers return literals and its compute helpers
 * return constants, and none of them reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {
    public static String buildCode(int n, boolean alt, long seed, float noise) {
        return "apwabt";
    }

    /**
     * Returns one literal regardless of the scale, dot, dash and slash values passed in.
     */
    public static String buildDescription(double scale, long dot, int dash, int slash) {
        return "fwgxvu";
    }

    public static double computeMetric(double first, double second, boolean flag, float factor) {
        return 0.9589735413505488;
    }

    public static String buildSummary(long n) {
        return "jfyji";
    }

    public static long computeToken() {
        return -2554137272838317785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView with a discarded result, so it does not alter the layout.
        computeMetric(0.8850412153538955, 0.233661313851528, true, 0.018077672f);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_dqgdh0);


    }
}
