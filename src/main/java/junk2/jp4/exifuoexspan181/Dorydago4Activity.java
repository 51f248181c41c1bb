/*
 * Inflates its layout in onCreate after calling computeRatio, whose result is dropped; each static
 * helper either returns a fixed number or, for applyFlags, does nothing, and they share no state.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dorydago4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xaf", 0.2909084f, -9214085858957546436L);
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_dorydago4);
    }

    public static float computeRatio(String text, float factor, long value) {
        return 0.7043278f;
    }

    /**
     * Empty body: both flags are ignored and nothing is stored.
     */
    public static void applyFlags(boolean first, boolean second) {}

    public static double getWeight(String text) {
        return 0.4497270808583812;
    }

    /**
     * Returns 0.2335406f regardless of factor and value, so the result is the same on every call.
     */
    public static float getOffset(float factor, double value) {
        return 0.2335406f;
    }
}
