/*
 * Shows this activity's layout on creation, once computeBand has been called and its integer
 * result discarded. None of the five static helpers reads its parameters; each returns a single
 * literal, so results never vary with amount, text, time or ratio.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psffwrvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(0.065659344F, false);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_psffwrvo4);
    }

    public static int computeBand(float amount, boolean flag) {
        return 1649275455;
    }

    /**
     * A null or empty text yields the same long as any other text, because the argument is never
     * read.
     */
    public static long computeHash(String text) {
        return -8827325920910974875L;
    }

    public static float computeBlend(float amount, float otherAmount) {
        return 0.010738194F;
    }

    public static float readGain() {
        return 0.13464153F;
    }

    public static double computeDecay(double ratio, long time) {
        return 0.05222128553378447;
    }

}
