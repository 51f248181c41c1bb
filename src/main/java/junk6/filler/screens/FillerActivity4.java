/*
 * An Activity that calls updateStatus with literal values before setting its layout. updateStatus
 * has an empty body and the other statics return fixed values, so nothing the screen shows depends
 * on them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity4 extends Activity {

    public static double adjustValue(double echoReduction, boolean needsRecording, boolean forExport) {
        return 0.143917450510746;
    }

    /**
     * Returns true for every combination of arguments, while isReady below returns false for every
     * call.
     */
    public static boolean checkLimit(long totalShots, boolean hasAi, float poseScore, int hints) {
        return true;
    }

    public static double calcOffset(long clipId, int note, String details) {
        return 0.8693235432866773;
    }

    public static boolean isReady() {
        return false;
    }

    public static void updateStatus(double volume, boolean isRecording, boolean isPlaying, boolean loop) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus(0.2392916788038787, true, false, false);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_hrdbgwsq4);
    }
}
