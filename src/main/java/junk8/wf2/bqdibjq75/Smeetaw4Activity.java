/*
 * Calls reset, an empty method, then inflates the layout. The other four helpers are not called
 * from onCreate, and each returns a literal regardless of input.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smeetaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_smeetaw4);
    }
    /**
     * left, right, stamp and value are ignored, so no margin is derived from them.
     */
    public static float computeMargin(int left, int right, long stamp, double value) {
        return 0.25799072F;
    }
    public static String getAlias(boolean flag) {
        return "aeloc";
    }
    /**
     * Neither this method nor computePenalty reads the other; each returns its own constant, and a
     * null name is accepted because it is never read.
     */
    public static double computeBonus(double value, String name, float scale, double other) {
        return 0.6173515850785575;
    }
    public static double computePenalty(boolean flag, float scale, float other, long stamp) {
        return 0.507864166411394;
    }
    public static void reset() {

    }
}
