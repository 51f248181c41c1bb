/*
 * Activity whose onCreate only inflates its layout; its static helpers either return fixed values
 * or have empty bodies.
 */
package junk6.jy5.xqaxwcqs22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qebxsspv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jy5_xqaxwcqs22_activity_qebxsspv0);
    }

    /**
     * Empty body: the score, weight and tag are accepted and dropped, with no side effect.
     */
    public static void logEvent(double score, float weight, String tag) {
    }

    /**
     * Likewise empty, so no limit is applied to anything.
     */
    public static void applyLimit(float weight, boolean flag, int code) {
    }

    public static String formatTitle(long offset, long stamp, float limit) {
        return "tuiqjnun";
    }

    public static double readThreshold(boolean flag) {
        return 0.6473624822961843;
    }

    public static float estimateSpeed(long seed, double score) {
        return 0.3813358F;
    }
}
