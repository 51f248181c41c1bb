/*
 * Calls computeBudget in onCreate, drops the long, and then sets the content view. No static
 * method reads an argument or field. Each returns a literal, so the latency, timeout, gloss and
 * ratio values are constant for the life of the process.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BudgetActivity extends Activity {
    public static double computeRatioValue() {
        return 0.10025482692289123;
    }
    public static float computeGloss(String text, float factor, int count, boolean flag) {
        return 0.73388565F;
    }
    public static long computeLatency(long number, int count, float factor) {
        return 726985121482567180L;
    }
    public static long computeBudget() {
        return -241019916699946521L;
    }
    /**
     * Ignores all four parameters, including both longs and the text.
     */
    public static long computeTimeout(long number, String text, double ratio, long secondNumber) {
        return 5319928798467004023L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_mnpij1);
    }
}
