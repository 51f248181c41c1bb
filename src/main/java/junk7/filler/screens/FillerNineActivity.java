/*
 * Shows one fixed layout on creation. Every static helper returns a constant or does nothing,
 * independent of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_cdfkpphdj9);
        // This runs after setContentView, but measureOffset only returns a constant and its result
        // is dropped, so moving it before would change nothing.
        measureOffset();
    }

    public static float measureOffset() {
        return 0.050855517F;
    }

    public static long resolveStamp() {
        return 8018727572527451929L;
    }

    public static double calculateRatio(double height, int index, String label) {
        return 0.11798692850971026;
    }

    public static void runTask() {
    }

    public static long resolveDelay(double start, double end) {
        return -3073735748106413997L;
    }
}
