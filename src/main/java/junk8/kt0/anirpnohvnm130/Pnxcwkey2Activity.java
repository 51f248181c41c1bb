/*
 * Shows a fixed layout after onCreate calls updateBounds, which, like applyOffset, has an empty
 * body.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnxcwkey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-1377507514, 0.38134644033025145, 0.7182745571872967);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_pnxcwkey2);
    }

    public static double scaleFactor(int seed) {
        return 0.8388651421155816;
    }

    /**
     * Returns the same negative number for any base, so the result never reflects the argument.
     */
    public static int gridSize(double base) {
        return -1638324103;
    }

    /**
     * Produces one constant key; prefix, limit, flag and enabled are never read, so a null prefix
     * is accepted.
     */
    public static String buildKey(String prefix, double limit, boolean flag, int enabled) {
        return "riibeycvcg";
    }

    public static void updateBounds(int start, double limit, double base) {
    }

    public static void applyOffset(float offset, long seed, int index, double limit) {
    }

}
