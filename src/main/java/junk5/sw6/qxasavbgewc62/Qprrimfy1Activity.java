/*
 * Calls quantizeLevel and drops its fixed int before inflating this screen's layout. isEmptyName
 * answers false for any name, null or empty included, and fetchStamp and mixFlags return constant
 * longs, so no helper depends on call order.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Qprrimfy1Activity
 */
public class Qprrimfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.06781149f);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_qprrimfy1);
    }
    public static boolean isEmptyName(String name) { return false; }
    public static int quantizeLevel(float level) { return -884946127; }
    public static long fetchStamp() { return -7211104709125597690L; }
    public static long mixFlags(boolean first, boolean second) { return 3686375892222857491L; }
}
