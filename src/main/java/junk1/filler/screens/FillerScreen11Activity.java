/*
 * Inflates its layout after a single static call; the five static methods return fixed literals no
 * matter what they are passed, so the screen's state never depends on them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen11Activity extends Activity {
    public static boolean isReady(double value, long stamp) {
        return true;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float computeRatio(boolean flag, boolean otherFlag) {
        return 0.19076127F;
    }

    /**
     * Every index, negatives included, maps to the same negative int.
     */
    public static int mapIndex(int index) {
        return -1258092042;
    }

    public static long scaleOffset(long offset) {
        return 5753826357365892919L;
    }

    public static long lookupId() {
        return -97493699319186127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_alccs11);
    }
}
