/*
 * Calls normalizeGain before setting its layout; deriveSeed and normalizeGain return constants and
 * applyShift does nothing.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgjoxx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(-1467395780944777003L);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_vgjoxx9);
    }

    public static long deriveSeed(String tag, long stamp, int width, boolean flag) {
        return 5847561061653571253L;
    }

    /**
     * Returns one float for any seed.
     */
    public static float normalizeGain(long seed) {
        return 0.9196161f;
    }

    /**
     * Empty body; no input is shifted or stored.
     */
    public static void applyShift(float input, int offset) {
    }
}
