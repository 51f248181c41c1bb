/*
 * Calls computeWeight and discards its result, then displays one layout. Every static method here
 * returns a hard-coded constant and reads none of its parameters, so callers get the same value
 * for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields are shared, so calling this before setContentView changes nothing the layout
        // sees.
        computeWeight(1998368741, true, -668979543094519604L, -8791253099280413404L);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_nvsfmpdv8);
    }

    public static String formatTitle(double base, long length, boolean flag) {
        return "hvmvyaihl";
    }

    public static double computeWeight(int count, boolean flag, long length, long width) {
        return 0.9989399488270772;
    }

    public static float getScale() {
        return 0.5652386f;
    }

    /**
     * Ignores both arguments, so a zero length does not cause division or an error.
     */
    public static float computeRatio(double base, int length) {
        return 0.08305603f;
    }
}
