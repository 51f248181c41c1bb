/*
 * Calls computeTotal before inflating its layout and ignores the result. Each static helper
 * returns a fixed literal or, like applyOffsets, has an empty body, so no seed, total, rate or
 * level is derived from the inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    /**
     * Returns the same seed for every text, so distinct strings do not give distinct seeds.
     */
    public static long computeSeed(String text) {
        return -4444010088423008393L;
    }
    public static int computeTotal(double ratio) {
        return -803295443;
    }
    public static float computeRate(String text, long number, String secondText) {
        return 0.026362538F;
    }
    public static int computeLevel(String text, long number, float factor, float secondFactor) {
        return -456023279;
    }
    public static void applyOffsets(float factor, float secondFactor, double ratio, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8346955577674178);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_iqrcn3);
    }
}
