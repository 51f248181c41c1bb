/*
 * onCreate calls scoreValue, drops the integer, and then sets its content view. Each static method
 * returns one literal whatever its inputs, so isReady always reports false and the scores, stamps,
 * weights and ratios stay fixed across calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreValueActivity extends Activity {
    public static boolean isReady(float factor, float secondFactor, long number) {
        return false;
    }
    /**
     * The four arguments passed from onCreate have no bearing on the value.
     */
    public static int scoreValue(double ratio, float factor, long number, float secondFactor) {
        return 1981788682;
    }
    /**
     * The text parameter may be null without effect, since it is never read.
     */
    public static long readStamp(String text, double ratio, float factor) {
        return 3892464932129329723L;
    }
    public static double calculateWeight(float factor, double ratio, String text, String secondText) {
        return 0.3550721699366888;
    }
    public static double measureRatio(int count, int secondCount, String text, float factor) {
        return 0.6261385527038139;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.2507181709737154, 0.49922574F, 826159890611605804L, 0.08265811F);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_bcheflw2);
    }
}
