/*
 * Shows a fixed layout; onCreate first calls prepareState, whose empty body leaves nothing
 * prepared, and the other two helpers return constants.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtwlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_rtwlx5);
    }

    public static void prepareState() {
    }

    public static long pickTimeout(String key, float min, boolean flag, int enabled) {
        return 1950866438444046779L;
    }

    /**
     * The result does not depend on index, start or seed.
     */
    public static int sumBand(int index, int start, float seed) {
        return 1679430246;
    }

}
