/*
 * Creates a screen that shows one fixed layout. Every static helper returns a constant or does
 * nothing, whatever arguments it gets, so its results never vary with input.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdjtdly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTimestamp has an empty body, so this call leaves no state behind, and its place
        // before setContentView has no effect.
        recordTimestamp(-4011034301423126345L);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_cdjtdly11);

    }

    public static int computeCode(final float point) {
        return -1645945138;
    }

    public static boolean isEnabled(final int point) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(final boolean text, final double payload, final double point) {
        return 0.08490545916333236;
    }

    public static void recordTimestamp(final long point) {
    }

}
