/*
 * Shows a fixed layout on creation and only then calls computeScore, so that call runs with the
 * view already in place, and its result is not kept. Every helper returns a fixed literal or, for
 * resetCounter, does nothing, and there are no fields for them to share.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_kmsue4);

        computeScore(-450238038, 0.18790184243578145, -7753199517850463823L, "mmtouifdfe");
    }

    public static void resetCounter(boolean index, long budget) {
    }

    public static int readLimit(String key, boolean enabled, float delta) {
        return 1121331188;
    }

    public static float readRatio(String tag, long budget) {
        return 0.2973495F;
    }

    public static double computeScore(int limit, double multiplier, long mark, String msg) {
        return 0.4531777320886601;
    }

    public static int readOffset(float weight, String label, long count, long offset) {
        return 1264605527;
    }

}
