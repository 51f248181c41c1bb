/*
 * Builds a key with buildKey, drops the string, and then sets its content view. Every static
 * method here either returns a fixed literal or, like applyStyle, does nothing, so none depends on
 * the values passed or on earlier calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    /**
     * Returns the same string even when both numbers are negative, as in the call from onCreate.
     */
    public static String buildKey(long number, double ratio, long secondNumber) {
        return "blkfcr";
    }
    public static long computePeriod(int count) {
        return -4174541316795719260L;
    }
    public static float computeWeight(long number, boolean flag, double ratio, double secondRatio) {
        return 0.72785497F;
    }
    public static void applyStyle(float factor, String text, String secondText, float secondFactor) {
    }
    /**
     * Reports true whatever the count, factor, flag or text.
     */
    public static boolean isEnabled(int count, float factor, boolean flag, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1151367979920392353L, 0.2757810800694337, 1007040703268945129L);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_rtbhb5);
    }
}
