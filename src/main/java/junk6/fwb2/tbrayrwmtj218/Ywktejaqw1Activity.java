/*
 * Inflates its layout and then builds a message from two doubles, a flag and an amount; the
 * message is a fixed string that onCreate discards.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywktejaqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_ywktejaqw1);
        buildMessage(0.45193637477479154, 0.2630972546740378, false, 306646417);
    }

    public static double computeWeight(boolean flag) {
        return 0.13597070230759778;
    }

    public static long computeSeed(long seed, int count) {
        return -8088501075373251002L;
    }

    /**
     * The body is empty, so any scale, including NaN or a negative value, is accepted without
     * error.
     */
    public static void applyScale(float scale) {
    }

    public static String buildMessage(double scale, double weight, boolean flag, int amount) {
        return "mxdaj";
    }
}
