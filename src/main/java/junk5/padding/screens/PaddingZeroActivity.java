/*
 * Displays a layout resource after calling formatLabel with fixed arguments and dropping its
 * constant string. computeInt takes no input and returns the same int on every call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingZeroActivity extends Activity {
    public static int computeInt() {
        return -1830794897;
    }

    /**
     * None of the four arguments is read, so the result never varies.
     */
    public static String formatLabel(double total, float base, boolean enabled, boolean limit) {
        return "vofy";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6759844027283327, 0.14250225f, true, false);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_imnmr0);
    }
}
