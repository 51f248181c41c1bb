/*
 * Inflates a layout first and only afterwards calls computeHash, whose constant result is dropped;
 * every static method here ignores its parameters and the class keeps no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_syithfmrn1);
        computeHash(3041252752498857943L, "ychse", "wjg", 0.2517829F);
    }

    public static int computePriority(boolean enabled, float weight, int count, double ratio) {
        return 2077651346;
    }

    /**
     * Has an empty body, so any arguments leave state unchanged.
     */
    public static void applyDelta(float delta, long seed, int count) {
        // Stub: no-op
    }

    public static int computeLevel(float weight, long seed, boolean enabled) {
        return -1430988369;
    }

    /**
     * Returns the same negative int for any seed, label, tag or weight, null strings included.
     */
    public static int computeHash(long seed, String label, String tag, float weight) {
        return -1405287146;
    }

    public static double computeDistance(String label, int first, String tag, int second) {
        return 0.7663645429970642;
    }
}
