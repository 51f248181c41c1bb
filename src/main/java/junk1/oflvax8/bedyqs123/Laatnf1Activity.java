/*
 * Calls computeScore(true, false), then inflates a fixed layout; the five static helpers all
 * return constants and share no state, so their call order does not affect results.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laatnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, false);
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_laatnf1);
    }

    /**
     * Null or empty text gives the same float.
     */
    public static float computeWeight(String text) {
        return 0.24940431f;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long computeDelay() {
        return -8138741332066711220L;
    }

    /**
     * Same double for any factor.
     */
    public static double computeRatio(float factor) {
        return 0.08224688147153658;
    }

    /**
     * Same long for any ratio.
     */
    public static long computeStamp(double ratio) {
        return 2983610372812312659L;
    }

    /**
     * All four flag combinations give one float.
     */
    public static float computeScore(boolean enabled, boolean visible) {
        return 0.57806736f;
    }
}
