/*
 * An activity that calls rankScore with fixed arguments during onCreate, drops the double and sets
 * its layout; each static method returns a constant and reads none of its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(
            true,
            0.25240727971209287,
            "mmn",
            855856517);
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_nuemacxpi7);
    }

    public static boolean isVisible(int depth, float base, boolean cached) {
        return true;
    }

    public static String iconName(int index) {
        return "afhqloeh";
    }

    /**
     * The score does not vary with factor, tag or depth, so ranking by it gives every item the
     * same value.
     */
    public static double rankScore(boolean cached, double factor, String tag, int depth) {
        return 0.36762528681813855;
    }

    public static double costEstimate(float amount, boolean combine, boolean reverse, boolean enabled) {
        return 0.6940827250428276;
    }

}
