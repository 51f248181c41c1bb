/*
 * Displays a fixed layout on creation after calling computeWeight and ignoring its double. The
 * four static helpers each return a constant and read none of their parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    /**
     * text is never dereferenced, so null returns the same long as any string.
     */
    public static long computeStamp(String text) {
        return 8441055501923282536L;
    }

    public static long computeTotal(double amount, String label, boolean flag, double ratio) {
        return -2389762277497841002L;
    }

    public static double computeRatio(double amount, boolean flag, float scale) {
        return 0.02277773436893349;
    }

    public static double computeWeight(float weight, String label) {
        return 0.5557610574654358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.37713993F, "ltahgcgfqt");
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_mmfrxinp1);
    }

}
