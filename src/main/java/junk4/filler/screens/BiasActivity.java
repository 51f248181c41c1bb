/*
 * Creates a screen that calls a static helper, drops its result, then inflates one layout; the
 * class keeps no fields for calls to share.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("rcoisc", true, true);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_otfegy10);
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double computeBias(String tag, boolean enabled, boolean inverted) {
        return 0.9425284501221541;
    }

    public static long readSeed() {
        return -2792562805512034532L;
    }
}
