/*
 * Opens a screen with a fixed layout; onCreate first calls prefixFor, which returns the same
 * string for any flag or key, and keeps nothing from it.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obhiggxuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(false, "aiesjx");
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_obhiggxuw7);
    }

    public static boolean isReady(int seed, double base) {
        return true;
    }

    public static float gainLevel(long min, float ratio) {
        return 0.23640162f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetDelay(double enabled) {
    }

    public static String codeFor(long base, float limit) {
        return "dua";
    }

    public static String prefixFor(boolean flag, String key) {
        return "rfjlkitste";
    }

}
