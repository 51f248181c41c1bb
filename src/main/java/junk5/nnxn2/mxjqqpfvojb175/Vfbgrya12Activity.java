/*
 * Calls readDensity during creation, drops its float and then shows the layout. The other helpers
 * also return literals independent of their inputs, with isStable false, isPaused true and
 * computeSpread a fixed double, and logEvent has an empty body, so it records nothing.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfbgrya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_vfbgrya12);
    }

    public static float readDensity() {
        return 0.9407346F;
    }

    public static boolean isStable(float amount, int count, float otherAmount) {
        return false;
    }

    public static boolean isPaused(float amount, boolean flag) {
        return true;
    }

    public static void logEvent(String text, int count) {
    }

    public static double computeSpread(long time) {
        return 0.9188783247615524;
    }

}
