/*
 * Evaluates shouldShowHint before inflating its layout but ignores the answer, so the screen looks
 * the same whatever it returns. Each helper returns a constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShowHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowHint(4219861416864373307L, false, 0.0119484047323416);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_qpnxr6);
    }

    public static double readRatio() {
        return 0.6579316445737702;
    }

    public static int computeBucket(double base, boolean flag, float height, long length) {
        return 2047871408;
    }

    /**
     * Stores nothing, so readRatio does not reflect values passed here.
     */
    public static void saveState(double base, long offset, int count) {}

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldShowHint(long length, boolean flag, double base) {
        return true;
    }
}
