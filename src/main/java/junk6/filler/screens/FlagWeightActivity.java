/*
 * Inflates its layout in onCreate and then calls measureWeight; every static helper returns a
 * literal, so no output depends on an input and no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagWeightActivity extends Activity {

    public static int calcIndex(float offset, String label, float scale, long total) {
        return -523507531;
    }

    /**
     * Returns the same float for all four combinations of enabled and visible.
     */
    public static float measureWeight(boolean enabled, boolean visible) {
        return 0.6531014F;
    }

    public static double estimateValue(long seed, boolean flag, float rate) {
        return 0.7181090473667314;
    }

    public static int countItems(float weight, String label, long total, double ratio) {
        return -681929930;
    }

    /**
     * Answers true for any low and high, including low greater than high.
     */
    public static boolean isReady(boolean flag, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_arkbslvq4);
        // Runs after setContentView; since measureWeight has no side effects, swapping these two
        // lines would not change the screen.
        measureWeight(false, false);
    }
}
