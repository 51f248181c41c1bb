/*
 * Shows a fixed layout; onCreate calls spanLength and ignores its result, and none of the three
 * helpers reads its arguments, so calling them has no effect on the screen.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Httdsntt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.9632887383443448, -2476453703531930822L, 0.9886551926734988, true);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_httdsntt17);
    }

    public static double cutoffRate(float seed, float min, boolean base, double ratio) {
        return 0.5635968877144936;
    }

    /**
     * Answers true for any combination of arguments, a null tag included.
     */
    public static boolean isEnabled(boolean enabled, long seed, long min, String tag) {
        return true;
    }

    public static long spanLength(double base, long seed, double min, boolean enabled) {
        return -6976658535311448426L;
    }

}
