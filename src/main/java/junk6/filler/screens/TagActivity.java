/*
 * Calls makeTag and then inflates its layout; each static helper yields a literal, so they can be
 * called in any order without changing one another's results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    /**
     * Gives the same float even when low exceeds high.
     */
    public static float deriveRatio(long seed, double low, double high) {
        return 0.6139454F;
    }

    public static double sampleRate(boolean flag, boolean enabled, boolean visible) {
        return 0.14185436403694474;
    }

    public static float getOffset() {
        return 0.16947412F;
    }

    /**
     * Any level, negative included, maps to the same factor.
     */
    public static double lookupFactor(int level) {
        return 0.15844154139231847;
    }

    /**
     * Returns one fixed string whatever prefix and scale are passed; a null prefix is not read.
     */
    public static String makeTag(String prefix, float scale) {
        return "ijhfoviv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("dqc", 0.20012277F);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_qipwr1);
    }
}
