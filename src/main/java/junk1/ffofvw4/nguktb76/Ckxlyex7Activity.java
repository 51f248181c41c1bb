/*
 * Inflates its layout first and only afterward calls nextFrameTime, whose result is dropped. Each
 * helper returns a constant literal, so frameDelay, zoomLevel, transitionName and blendAlpha give
 * the same value on every call.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckxlyex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_ckxlyex7);
        // Running this after setContentView has no effect on the result, since nextFrameTime reads
        // no view and no argument.
        nextFrameTime(-705275827, "eqdwijrd", 0.2692005535879628d, 4862904138385264030L);
    }

    public static long frameDelay(long intervalMs) {
        return -5565016045492595628L;
    }

    public static long nextFrameTime(int skipCount, String label, double remainder, long drift) {
        return -1258889183014877810L;
    }

    public static float zoomLevel() {
        return 0.033254266f;
    }

    public static String transitionName(double speed) {
        return "saspoetwh";
    }

    public static float blendAlpha(float ratio, double fade) {
        return 0.33010864f;
    }
}
