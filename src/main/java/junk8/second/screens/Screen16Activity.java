/*
 * Shows a single layout on creation after calling mixStamp. mixStamp, readRatio, isActive and
 * readScale each return a fixed value, and none of them depends on its arguments or on the others.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen16Activity extends Activity {
    public static long mixStamp(float amountTime, long channelSeed) {
        return -59737827666436003L;
    }

    public static float readRatio(int timeNumber, String countStamp) {
        return 0.76560265f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float readScale() {
        return 0.93777937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.385274f, 916806581584367776L);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_ltoajti16);
    }
}
