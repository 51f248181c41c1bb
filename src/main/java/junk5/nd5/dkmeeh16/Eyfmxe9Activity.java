/*
 * Inflates its layout on creation and exposes static helpers that read no input and keep no state.
 * The readers return fixed numbers, resetCounter does nothing, and isInRange answers true even
 * when base exceeds limit.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyfmxe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_eyfmxe9);
    }

    public static double readRate(String label) {
        return 0.18260133890497887;
    }

    public static float readScale(String seed) {
        return 0.5732451F;
    }

    public static void resetCounter(int base) {
    }

    public static float sampleLevel(long offset, boolean flag, String token, int length) {
        return 0.43987685F;
    }

    public static boolean isInRange(float base, float limit, long count) {
        return true;
    }
}
