/*
 * An Activity that calls sampleLevel with literal arguments and ignores the returned float before
 * setting its content view; the static helpers keep no fields and return constants independent of
 * their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity14 extends Activity {

    /**
     * The body is empty: the arguments are accepted and nothing is changed.
     */
    public static void applyUpdate(boolean isPlaying, long startTime, double loopEnd) {
    }

    public static long getStamp() {
        return -1855820507859162656L;
    }

    public static float sampleLevel(double vocalGuide, long maxLatency, double bpm) {
        return 0.5072696F;
    }

    public static double evaluateTerm(long interval, int checkpoints, double maxDelay) {
        return 0.8971582260751598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(0.815178013117498, -3129625135642574943L, 0.18343197121166788);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_wdrse14);
    }
}
