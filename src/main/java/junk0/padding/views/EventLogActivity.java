/*
 * Calls logEvent, which does nothing with its key or ratio, and then inflates the layout. Each of
 * the remaining static helpers returns one fixed value regardless of its inputs, and they share no
 * state.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventLogActivity extends Activity {

    public static float scaleWeight(double ratio, float weight) {
        return 0.70836127F;
    }

    public static void logEvent(String key, double ratio) {
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        EventLogActivity.logEvent("aqknkunlb", 0.8719008641903716);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_uewfnvq7);

    }
    /**
     * Every float, NaN included, yields the same code.
     */
    public static int computeCode(float weight) {
        return -1180471125;
    }
    /**
     * Both ratios, the seed and the flag are ignored, so no range rule applies to them.
     */
    public static double computeRatio(double ratio, int seed, double ratio2, boolean flag) {
        return 0.5296221332827707;
    }

    public static double readRatio(boolean flag) {
        return 0.9226604465969521;
    }
}
