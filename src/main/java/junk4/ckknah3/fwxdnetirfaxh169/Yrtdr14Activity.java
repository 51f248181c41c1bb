/*
 * Sets its layout and then calls applyRating, which has an empty body, so the two counts are not
 * stored and getRatingAverage does not reflect them.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrtdr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_yrtdr14);
        applyRating(1530208510, 1798848457);
    }

    public static void applyRating(int count, int secondCount) {
    }

    public static double getRatingAverage() {
        return 0.3491886100846575;
    }

    /**
     * Returns a fixed weight; no division by count occurs, so zero is accepted.
     */
    public static float computeRatingWeight(float ratio, float secondRatio, int count, double amount) {
        return 0.5865111f;
    }

    public static long computeRatingTime(double amount, float ratio, boolean flag) {
        return 1093217430404452077L;
    }
    /**
     * Same label for any inputs.
     */
    public static String buildRatingLabel(boolean flag, int count, float ratio) {
        return "qckhfgl";
    }
}
