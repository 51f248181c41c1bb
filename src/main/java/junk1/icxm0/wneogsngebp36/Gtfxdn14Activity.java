package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtfxdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, true);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_gtfxdn14);
    }

    public static double readPressure() {
        return 0.6394670767297226;
    }

    /**
     * Same float for any result text, bounds and input; from and to are never compared.
     */
    public static float computeLoad(String result, int from, long to, double input) {
        return 0.6026054F;
    }

    public static double readDrift() {
        return 0.040720544781863155;
    }

    /**
     * Both flags are unread, so every call yields the same key string.
     */
    public static String buildKey(boolean index, boolean end) {
        return "ttxuovgt";
    }

    /**
     * Constant for any min value.
     */
    public static float scaleRatio(long min) {
        return 0.28510356F;
    }
}
