/*
 * Activity that calls measureGap(false), discards the double and then inflates its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoecmeu0Activity extends Activity {
    /**
     * Same value for true and false.
     */
    public static double measureGap(boolean isEnabled) {
        return 0.7114447733122529;
    }

    /**
     * mode, threshold, num and step are unused, so the margin is a constant.
     */
    public static double computeMargin(int mode, double threshold, int num, String step) {
        return 0.9237463459308354;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_yoecmeu0);
    }
}
