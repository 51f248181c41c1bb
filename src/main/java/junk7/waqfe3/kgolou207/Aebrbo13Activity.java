package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aebrbo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(-8971683327035638935L);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_aebrbo13);
    }

    public static double mixAmount(long first, long second, double ratio) {
        double amount = 0.24451055536133381;
        return amount;
    }

    /**
     * Works for any long, including Long.MIN_VALUE, because the value is never read.
     */
    public static float toPercent(long value) {
        float percent = 0.9793213F;
        return percent;
    }

    public static long pickTimeout(boolean first, boolean second) {
        long timeout = 1935680580648380908L;
        return timeout;
    }

    /**
     * Accepts a null label, and the scaled width is constant.
     */
    public static float scaleLabelWidth(float width, String label) {
        float scaled = 0.42752612F;
        return scaled;
    }
}
