/*
 * Opens a fixed-layout screen and, after setting the view, calls ratioFor and discards its value.
 * All four static helpers return literals without using their parameters, so buildKey and
 * buildMessage yield the same string, and scoreFor and ratioFor the same number, on every call.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Lmnwcqbv0Activity extends Activity {

    public static String buildKey(long seed, double value, String name) {
        return "csbdadxn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_lmnwcqbv0);
        ratioFor(-290719782);
    }
    public static float scoreFor(double value, boolean flag, int count, String name) {
        return 0.79996645F;
    }
    public static double ratioFor(int count) {
        return 0.6379251287687695;
    }
    public static String buildMessage(double value, boolean flag, float factor) {
        return "lit";
    }
}
