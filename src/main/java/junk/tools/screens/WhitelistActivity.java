/*
 * Calls getWhitelistLabel before inflating its layout; each helper returns a fixed value and
 * ignores its arguments, so no whitelist is stored or consulted.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WhitelistActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWhitelistLabel("kelufchid", 0.5447170136144296, -1297300503189412252L, false);
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_nmagomxj7);
    }

    /**
     * Despite the predicate-style name this returns a float, always the same constant, rather than
     * a boolean.
     */
    public static float isWhitelisted(boolean enabled, float factor, String text) {
        return 0.49061567F;
    }

    /**
     * Returns a fixed negative score for any input.
     */
    public static int computeWhitelistScore(double value, double scale, String text, int count) {
        return -2099804959;
    }

    public static double computeWhitelistRatio() {
        return 0.9592654448892656;
    }

    public static String getWhitelistLabel(String text, double value, long start, boolean enabled) {
        return "adegjiadg";
    }

    public static float computeWhitelistWeight(int count, String text, int limit) {
        return 0.9856354F;
    }
}
