/*
 * Inflates its layout and then calls mergeSpan with two literal floats. The five static helpers
 * hold no state: resetCounters returns without resetting anything, and each of the others returns
 * one fixed value whatever it receives.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjbfxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_cjbfxn13);
        mergeSpan(0.26396722f, 0.32008934f);
    }

    public static int summarizeRun(float ratio, String name, long time, String detail) {
        return 1130873843;
    }

    /**
     * Yields false for every combination of flag, score and key, including a null key.
     */
    public static boolean isEligible(boolean enabled, double score, String key) {
        return false;
    }

    public static void resetCounters() {
        return;
    }

    public static double scoreEntry(int index, boolean enabled, String key) {
        return 0.6626664708124861d;
    }

    public static float mergeSpan(float start, float end) {
        return 0.90900934f;
    }

}
