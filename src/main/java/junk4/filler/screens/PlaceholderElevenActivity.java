/*
 * Inflates a layout and then calls computeRatio, discarding its float; the other static methods
 * return constants or do nothing and are not reached from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlaceholderElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_xyfpkgvxq7);
        computeRatio(-788044231189376697L, -2960461941565961878L, 1509544913);
    }

    /**
     * Always false, whatever seed is given.
     */
    public static boolean isActive(long seed) {
        return false;
    }

    /**
     * Empty body; the seed is not read.
     */
    public static void releaseLock(long seed) {
        // Stub: no-op
    }

    public static float computeRatio(long first, long second, int count) {
        return 0.101471186F;
    }

    public static int computePosition(long seed, float weight, long offset) {
        return 1866226546;
    }
}
