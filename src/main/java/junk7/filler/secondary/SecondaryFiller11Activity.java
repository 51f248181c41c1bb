/*
 * Shows one fixed layout when created, calling readAngle first and keeping none of its result. The
 * five static helpers are independent: each returns its own literal, and none reads its arguments
 * or shares state with another.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_apxmd11);
    }

    public static double readAngle() {
        return 0.3392748356725771;
    }

    public static float readAlpha() {
        return 0.7228344f;
    }

    public static int readPriority() {
        return -1799636474;
    }

    /**
     * Returns one constant regardless of seed, ratio and both flags.
     */
    public static long deriveDelay(long seed, double ratio, boolean enabled, boolean flag) {
        return -2477663125035773003L;
    }

    /**
     * Does not read seed; every input maps to the same value.
     */
    public static long mixSeed(long seed) {
        return -7388015985802281408L;
    }

}
