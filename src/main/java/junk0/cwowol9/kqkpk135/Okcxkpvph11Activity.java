/*
 * Shows this activity's layout on creation after calling buildSummary; every static helper returns
 * a fixed value and reads none of its parameters.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okcxkpvph11Activity extends Activity {
    /**
     * value, ratio and title are ignored, so the factor is the same for any input.
     */
    public static double computeFactor(int value, float ratio, long title) {
        return 0.06250159060117355;
    }

    /**
     * The mask is not built from base, q, input or score; any arguments, including a null q, give
     * one long.
     */
    public static long computeMask(long base, String q, long input, int score) {
        return 976815036878038137L;
    }

    public static float measureSpan(long input, double q) {
        return 0.040256083f;
    }

    public static int countSteps(double q, float seed) {
        return -1522449579;
    }

    /**
     * All four doubles are ignored and the same short string is returned.
     */
    public static String buildSummary(double score, double seed, double total, double seed2) {
        return "ssjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.3063101620511054, 0.7291436310066003, 0.5157873395344547, 0.8947311560164447);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_okcxkpvph11);
    }
}
