/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant or does
 * nothing, whatever its arguments. Only derivePhase is called, and its result is discarded.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmggkr5Activity extends Activity {


    public static long derivePhase(long seed) {
        return 3295870474278558437L;
    }

    public static String labelText() {
        return "xrgi";
    }

    public static float scaleFactor(float factor) {
        return 0.5410632F;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyDelay(int delay, float weight, boolean enabled) {
    }

    public static int mixKey(long key) {
        return -140688404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePhase(4122854027597807444L);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_fmggkr5);
    }
}
