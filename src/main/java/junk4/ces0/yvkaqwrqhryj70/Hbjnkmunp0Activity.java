/*
 * Inflates its layout first and then calls computeAverage; as every helper returns a literal, the
 * two ratios are never actually averaged.
 */
package junk4.ces0.yvkaqwrqhryj70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbjnkmunp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ces0_yvkaqwrqhryj70_activity_hbjnkmunp0);
        computeAverage(0.85634035f, 0.7925163f);
    }

    public static float computeAverage(float ratio, float secondRatio) {
        return 0.89868206f;
    }


    /**
     * Returns true for every amount, including NaN or negative values.
     */
    public static boolean isOverLimit(double amount) {
        return true;
    }
    public static String buildMessage(int count, String text, long value, float ratio) {
        return "xve";
    }
    /**
     * Likewise true for any ratio and value.
     */
    public static boolean isAllowed(float ratio, long value) {
        return true;
    }
    /**
     * Ignores both amount and count.
     */
    public static double computeFactor(double amount, int count) {
        return 0.7982432765905288;
    }
}
