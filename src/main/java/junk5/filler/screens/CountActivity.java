/*
 * Displays one layout-backed screen after calling resolveCount in onCreate, whose returned long is
 * not kept; the other helpers likewise return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, 1070058087, 7905312141976349466L, 0.7137724F);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_bxaxcr7);
    }

    public static float adjustScale(float scale, long duration, float step, boolean clamp) {
        return 0.0022806525F;
    }

    public static String buildLabel() {
        return "evuhmotyi";
    }

    public static float sampleRate() {
        return 0.8837648F;
    }

    /**
     * Empty body; the margin argument is not stored.
     */
    public static void trimMargin(double margin) {
    }

    /**
     * Ignores cached, count, since and factor and returns one fixed long, so the call in onCreate
     * has no effect on the screen.
     */
    public static long resolveCount(boolean cached, int count, long since, float factor) {
        return 3733888231123453493L;
    }

}
