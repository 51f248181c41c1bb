/*
 * Inflates its own layout when created, after calling buildTitle and discarding the string it
 * returns. Every static helper here returns a literal that does not depend on its arguments, so
 * none of them reads input, keeps state or depends on call order.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldgyd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3969866716040622879L, 8576220538387582109L, 0.22499634340457664);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_ldgyd13);
    }

    public static float computeLimit(int count, boolean flag) {
        return 0.4223295F;
    }

    public static long computeTicks(int count, boolean flag, double ratio) {
        return -4354490382059798840L;
    }

    /**
     * The returned title is the same literal for any time, otherTime and ratio.
     */
    public static String buildTitle(long time, long otherTime, double ratio) {
        return "epvoymhgi";
    }

    /**
     * Reports true even for a null text or a zero amount, since no parameter is examined.
     */
    public static boolean isReady(int count, String text, float amount) {
        return true;
    }

    public static int computeIndex(double ratio, float amount, int count) {
        return -359009002;
    }

}
