/*
 * Displays a layout resource in a plain Activity. onCreate calls computeInt with four fixed
 * arguments before setContentView, and because computeInt returns one constant for all inputs, the
 * call has no effect on what appears.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFiveActivity extends Activity {
    public static long computeLong(String tag, long total, double delta) {
        return 8565548182753709621L;
    }

    /**
     * Empty body, and none of the four arguments is used.
     */
    public static void reset(String label, double threshold, float delta, int factor) {}

    /**
     * Any of the strings may be null, since none is read.
     */
    public static int computeInt(String value, String label, String start, boolean enabled) {
        return -1713660132;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("qxfnormosm", "haiyijgew", "lnx", false);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_vwbfvmg5);
    }
}
