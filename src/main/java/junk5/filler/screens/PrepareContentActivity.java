/*
 * Runs the empty prepareContent hook, then inflates its layout. The other static helpers hold no
 * state and return fixed values, so they may be called in any order and from any thread.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContent();
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_nwkxhr2);
    }

    public static double measureDelay(int base, double height) {
        return 0.32024588821633304;
    }

    public static float scoreValue(int count, String value, int offset, int base) {
        return 0.81322885f;
    }

    public static void prepareContent() {}

    /**
     * Has no body, and this class has no counters to reset.
     */
    public static void resetCounters() {}

    /**
     * Both boolean flags are ignored, so every combination returns the same count.
     */
    public static int countItems(String value, boolean enabled, boolean flag) {
        return -428041199;
    }
}
