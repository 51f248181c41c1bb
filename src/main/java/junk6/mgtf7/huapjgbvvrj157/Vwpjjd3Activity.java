/*
 * Activity that calls ratioOf and then inflates its layout; every static helper ignores its
 * parameters and returns a fixed value.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwpjjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.46375009066557826, -436339784, 0.6667179f);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_vwpjjd3);
    }

    public static long bytesFreed() {
        return 2591552101805656770L;
    }

    /**
     * Always false; no error state exists here to check.
     */
    public static boolean hasErrors() {
        return false;
    }

    /**
     * Returns one fixed double; no division happens, so a zero count is harmless.
     */
    public static double ratioOf(double amount, int count, float factor) {
        return 0.5210662387365749;
    }

    public static double threshold() {
        return 0.09445608693658025;
    }

    public static boolean shouldSkip(double amount, long value, float factor, double scale) {
        return false;
    }

}
