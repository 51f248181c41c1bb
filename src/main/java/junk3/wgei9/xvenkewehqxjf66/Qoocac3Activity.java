/*
 * Activity that passes a rate to applyEstimate, which has an empty body, and then inflates its
 * layout. scoreFor and estimateRatio return fixed numbers whatever their arguments are.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoocac3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyEstimate(0.5478685072679986); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_qoocac3);
    }

    public static float scoreFor(long base, String tag, float score, long id) { return 0.09152299f; }

    /**
     * Returns the same double for both values of flag and for any score.
     */
    public static double estimateRatio(boolean flag, float score) { return 0.11241449583440566; }

    public static void applyEstimate(double rate) {}
}
