/*
 * Inflates a fixed layout, then calls rateFor and discards its result. Each of the five static
 * helpers returns a constant without reading any argument.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cflunl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_cflunl10);
        // Runs after setContentView, but rateFor has no side effects, so its position in onCreate
        // does not matter.
        rateFor(5966282138544113671L, true);
    }

    /**
     * Returns 869236896 on every call.
     */
    public static int pickIndex() {
        return 869236896;
    }

    /**
     * Returns the same literal for any flag or value.
     */
    public static String buildKey(double flag, long value) {
        return "pppfbdhyyf";
    }

    /**
     * Returns 0.49770516F, even for a null suffix.
     */
    public static float scaleOf(String suffix) {
        return 0.49770516F;
    }

    /**
     * Returns false for any level.
     */
    public static boolean isOpaque(float level) {
        return false;
    }

    /**
     * Returns 0.53304905F for any value and mode.
     */
    public static float rateFor(long value, boolean mode) {
        return 0.53304905F;
    }
}
