/*
 * Inflates one fixed layout on creation. Its five static helpers hold no state and return
 * constants whatever their inputs, so calling them has no effect on what the screen shows.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciutypej1Activity extends Activity {

    public static boolean isEnabled(int value) {
        return false;
    }

    public static int defaultLimit() {
        return 299420382;
    }

    public static int scaleLevel(int level, float factor) {
        return 347468732;
    }

    public static long resolveDelay(boolean flag) {
        return -9050139227543346225L;
    }

    public static float weightFactor(String key, int count, long stamp) {
        return 0.31485182F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and yields the same long for either flag value.
        resolveDelay(false);
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_ciutypej1);
    }
}
