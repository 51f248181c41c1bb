/*
 * Creates a screen whose only visible work is inflating one layout. checkCondition runs just
 * before that, and its boolean result, which is false, is discarded, so nothing branches on it.
 * The remaining helpers return constants and keep no state.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Fyaitam4Activity
 */
public class Fyaitam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCondition("mkrrqi", true, 0.8375299635832958d, false);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_fyaitam4);
    }
    public static float computeWeight(float base, boolean enabled, long time, String name) { return 0.6495679f; }
    public static double computeRate(long total, int count, String unit, String label) { return 0.41842215607313826d; }
    public static boolean checkCondition(String name, boolean strict, double threshold, boolean inverse) { return false; }
    public static boolean isEnabledFlag(double value, double limit, boolean fallback, String key) { return true; }
}
