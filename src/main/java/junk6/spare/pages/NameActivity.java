/*
 * Calls getName and then inflates its layout; the five static helpers return literals or do
 * nothing, with no fields behind them.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    public static String getName() {
        return "oscsp";
    }

    public static String getCategory(int level) {
        return "eqhcp";
    }

    /**
     * The text is not parsed, so null, empty or malformed input yields the same float without
     * throwing.
     */
    public static float parseWeight(String text) {
        return 0.60724497F;
    }

    public static String buildLabel(double amount, float scale) {
        return "fwgnpsta";
    }

    /**
     * Empty body, so no flags are kept after the call.
     */
    public static void applyFlags(int level, boolean enabled, boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_bvusm14);
    }
}
