/*
 * Shows a screen whose content is a fixed layout resource, calling readLevel first. The helpers
 * hold no state: applyProfile does nothing, and the other four return literals that are the same
 * for every argument, including null strings passed to parseThreshold or drainRate.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moffw8Activity extends Activity {
    public static void applyProfile(final float ratio, final boolean enabled) {
    }

    public static double readLevel() {
        return 0.7005284489798488;
    }

    public static float parseThreshold(final String value) {
        return 0.31351954F;
    }

    public static String describeMode(final boolean active, final boolean enabled, final boolean dynamic, final long timestamp) {
        return "bvd";
    }

    public static float drainRate(final double level, final String label, final int cycles, final String label2) {
        return 0.933238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_moffw8);
    }
}
