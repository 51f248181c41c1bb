/*
 * Displays a fixed layout on creation after calling applyConfig, which like flushQueue has an
 * empty body; the remaining helpers return constants independent of input.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohncsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4289263365856351398L, 0.6431476891635534, 1733632418, false);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_ohncsi3);
    }

    public static void flushQueue() {
    }

    /**
     * Does nothing with seed, min, enabled or flag.
     */
    public static void applyConfig(long seed, double min, int enabled, boolean flag) {
    }

    public static double ceilingRate() {
        return 0.33328241265889547;
    }

    /**
     * Returns one fixed negative value for every seed.
     */
    public static int slotIndex(int seed) {
        return -174796370;
    }

    public static float jitterValue() {
        return 0.09768534f;
    }

}
