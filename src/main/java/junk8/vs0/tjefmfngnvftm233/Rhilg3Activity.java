/*
 * Shows a fixed layout on creation. Three helpers have empty bodies and toFraction returns a
 * single constant for any input, so the call in onCreate affects nothing.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhilg3Activity extends Activity {
    public static void tickCounter(float base, long shift, long start) { }
    public static void applyDelta(long base, float division, float factor, int shift) { }
    /**
     * Gives the same fraction for every long, including zero and negative values.
     */
    public static double toFraction(long input) { return 0.11342698580383426; }
    public static void updateGauge(boolean loaded, float level) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(8686970044066537550L);
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_rhilg3);
    }
}
