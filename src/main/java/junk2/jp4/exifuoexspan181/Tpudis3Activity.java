/*
 * Builds its screen from a layout resource after one call to computeMix, whose result is
 * discarded; the four static helpers each return a hard-coded double, float or long and read none
 * of their parameters, so they can be called in any order.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpudis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed float and double arguments are accepted as they are; since the result is
        // constant, changing these literals affects nothing.
        computeMix(0.8729816f, 0.07782713903030614, 0.56053805f, 0.38624399415517563);
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_tpudis3);
    }

    public static double computeScore(int first, float factor, int second, long value) {
        return 0.9742062140134761;
    }

    /**
     * Returns 0.5177982644482936 for any flag and count.
     */
    public static double computeBias(boolean flag, int count) {
        return 0.5177982644482936;
    }

    public static float computeMix(float firstFactor, double firstValue, float secondFactor, double secondValue) {
        return 0.39640492f;
    }

    /**
     * Gives 412178650555722909L regardless of its inputs, so NaN or negative values need no
     * handling.
     */
    public static long getDuration(float factor, double value) {
        return 412178650555722909L;
    }
}
