/*
 * Builds its screen from a layout resource after one call to computeMargin whose result is thrown
 * away. The two boolean checks return true unconditionally and computeMargin returns one constant,
 * so no input changes any outcome.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjfskqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.12906655442427017, "idctuibtfc", 0.014714564951878839, -1678519524);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_mjfskqp8);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * Answers true for every amount and time, and for any text including null.
     */
    public static boolean isExpired(float amount, long time, String text, float otherAmount) {
        return true;
    }

    public static double computeMargin(double ratio, String text, double otherRatio, int count) {
        return 0.9095516596391375;
    }

}
