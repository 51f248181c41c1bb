/*
 * Presents one screen built from a fixed layout. Its static helpers either return a constant or,
 * for applyDelay and applyGain, have empty bodies. onCreate calls readTimeout before
 * setContentView and keeps no result.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mevuusah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_mevuusah8);
    }

    public static void applyDelay(long start, float factor, boolean enabled, long end) {
    }

    public static long readTimeout() {
        return -8735576049961744599L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void applyGain(double gain, float level) {
    }

    /**
     * Answers true even for NaN arguments, since no argument is compared.
     */
    public static boolean isValid(float first, double second, float third) {
        return true;
    }
}
