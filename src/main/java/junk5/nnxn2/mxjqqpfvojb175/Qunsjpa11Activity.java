/*
 * Sets the content view first and only then calls buildCode, whose string result is not kept; the
 * order makes no difference because buildCode touches nothing. Each static helper returns a
 * literal: isLocked false, the two builders fixed strings and the computations fixed numbers.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qunsjpa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_qunsjpa11);
        buildCode(-7559232849904507766L, 5199648700665864098L, 0.1223017F);
    }

    public static int computeRank(double ratio, String text) {
        return 790197379;
    }

    /**
     * Reports false whatever flag is passed.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static double computeYield(boolean flag, float amount, String text) {
        return 0.17914364364437763;
    }

    public static String buildCode(long time, long otherTime, float amount) {
        return "sdrtaylt";
    }

    public static String buildKey(String text, float amount, boolean flag) {
        return "orocswgmr";
    }

}
