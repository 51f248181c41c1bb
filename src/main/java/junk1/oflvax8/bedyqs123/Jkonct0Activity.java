/*
 * Inflates a fixed layout on creation; it also provides five static helpers that each return a
 * constant and leave their arguments unread.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkonct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_jkonct0);
    }

    /**
     * Same double for any factor and flag.
     */
    public static double computeLevel(float factor, boolean enabled) {
        return 0.42533994656048446;
    }

    /**
     * Null text is accepted; the returned long never varies.
     */
    public static long computeStamp(String text, int count) {
        return 8524162867236824730L;
    }

    /**
     * One double for any factor and ints.
     */
    public static double computeRatio(float factor, int first, int second) {
        return 0.6320011067577065;
    }

    /**
     * Fixed literal whatever the flag and count.
     */
    public static String buildLabel(boolean enabled, int count) {
        return "xhidgkaqn";
    }

    /**
     * Constant float for any value, count and ratio.
     */
    public static float computeScore(long value, int count, double ratio) {
        return 0.71326375f;
    }
}
