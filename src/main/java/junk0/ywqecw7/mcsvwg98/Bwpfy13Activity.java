/*
 * Shows one screen by inflating its own layout after a static helper call. The helpers keep no
 * state, and each one returns a fixed value without reading its arguments.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwpfy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform requires it before any other setup
        // in onCreate.
        super.onCreate(savedInstanceState);
        computeLong(0.75925034F, 0.07322705F, false, 0.21700555F);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_bwpfy13);
    }

    public static long computeLong(float score, float factor, boolean flag, float normalizer) {
        return -8223856855309428269L;
    }

    public static double computeDouble(String token, double threshold, boolean guard, long seed) {
        return 0.4431605982516189;
    }

    public static String computeString(float level, boolean active, double offset, boolean flag) {
        return "mcndwyue";
    }
}
