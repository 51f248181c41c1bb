/*
 * Inflates its layout after one static call; the five static methods return fixed literals and
 * read no arguments, so none of them can throw on odd input such as a null string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen19Activity extends Activity {
    public static double estimateScore(boolean flag, float factor, int count, String text) {
        return 0.7969064647462322;
    }

    /**
     * Rejects every entry: false for all arguments.
     */
    public static boolean validateEntry(boolean flag, long stamp, String text, int count) {
        return false;
    }

    public static long sumCounter(int first, long stamp, int second, float factor) {
        return -4582080854973834239L;
    }

    /**
     * True even when low exceeds high or value lies outside the bounds, e.g. checkRange(50.0, 1,
     * 10).
     */
    public static boolean checkRange(double value, int low, int high) {
        return true;
    }

    /**
     * Same long for every value, NaN included.
     */
    public static long convertStamp(double value) {
        return 3764175519428857667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(false, 0.018858194F, 509695350, "voduyiq");
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_bomch19);
    }
}
