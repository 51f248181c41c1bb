/*
 * Activity that calls toPercent before setting its layout; each static method returns a hard-coded
 * value and ignores its parameters, so getTotalSize, estimateSavings and the ratio getters give
 * the same result on every call.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aotgfspv0Activity extends Activity {

    public static double estimateSavings(String step, String id, long data, double weight) {
        return 0.3046574608237178;
    }

    public static double getCacheHitRate() {
        return 0.0014929757963372259;
    }

    public static long getTotalSize(long label) {
        return -8021390903859349200L;
    }

    public static double getUsageRatio(double total, String duration) {
        return 0.29781538790748996;
    }

    /**
     * Returns the same negative int for any total, including the 0.8775 passed from onCreate.
     */
    public static int toPercent(double total) {
        return -691532270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.8775348126352888d);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_aotgfspv0);

    }
}
