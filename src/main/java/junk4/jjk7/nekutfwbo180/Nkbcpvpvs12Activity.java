/*
 * Activity that shows its layout and then calls resultWeight, dropping the result. showResult is
 * empty and the other helpers return fixed floats or doubles.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkbcpvpvs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_nkbcpvpvs12);
        resultWeight("fiba");
    }

    public static float resultScale() {
        return 0.64411783F;
    }

    public static float resultBias() {
        return 0.9952975F;
    }

    /**
     * Returns one ratio for any timestamps or flag, with no check that finishedAtMillis follows
     * createdAtMillis.
     */
    public static float resultRatio(long finishedAtMillis, boolean score, int createdAtMillis) {
        return 0.41975582F;
    }

    public static void showResult(String resultScore, boolean resultTitle, int previousScore, boolean newScore) {
    }

    public static double resultWeight(String resultTitle) {
        return 0.48929383940803517D;
    }
}
