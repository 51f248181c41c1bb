/*
 * Shows a single fixed layout when the screen starts, and onCreate calls one static helper on the
 * way and drops its return value. Each helper returns a constant regardless of its arguments, so
 * nothing is computed or stored.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {

    public static String formatCaption(String text, float x, float y, int count) {
        return "qftxwpub";
    }
    public static boolean isValidToken(boolean strict, String token) {
        return true;
    }
    public static double getFactor(double value) {
        return 0.46361623315138234;
    }
    public static float getAlpha(boolean visible) {
        return 0.51329297f;
    }
    public static long mixSeeds(long seed, int first, int second) {
        return -1104874679523755179L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes first because the Activity framework requires the superclass onCreate to
        // run.
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_lavhusegf1);
    }
}
