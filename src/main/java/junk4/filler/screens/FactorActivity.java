/*
 * Sets up a screen by calling calculateFactor once and then inflating its layout; each static
 * method returns a fixed value no matter what it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so only the layout call affects the screen.
        calculateFactor(-992037721, 0.33811202066865365, true);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_leoht4);
    }

    public static long computeDelay(boolean enabled) {
        return 6057795923294429900L;
    }

    public static boolean checkRange(double value, String tag, int count, float weight) {
        return true;
    }

    public static float calculateFactor(int count, double ratio, boolean enabled) {
        return 0.0076381564F;
    }
}
