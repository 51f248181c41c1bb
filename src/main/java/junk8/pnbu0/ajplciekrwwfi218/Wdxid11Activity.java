/*
 * Sets a fixed layout, then calls progressOf and discards its result. Each of the five static
 * helpers returns a constant without reading its arguments.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdxid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_wdxid11);
        // Runs after setContentView, but progressOf changes nothing, so the order has no effect.
        progressOf(-4215967447783901165L);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns 0.97653204F for any level.
     */
    public static float progressOf(long level) {
        return 0.97653204F;
    }

    /**
     * Returns -1456126693 for any value, NaN included.
     */
    public static int codeOf(float value) {
        return -1456126693;
    }

    /**
     * Returns the same long for any delta, state, base and prefix.
     */
    public static long stampOf(float delta, boolean state, long base, String prefix) {
        return 354611149252026675L;
    }

    /**
     * Returns true for every rate, limit and flag.
     */
    public static boolean isPaired(long rate, long limit, boolean include, boolean state) {
        return true;
    }
}
