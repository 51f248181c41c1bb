/*
 * Activity whose onCreate calls readSignal, ignores the long, then inflates its layout; the two
 * measuring helpers are also static and return fixed longs.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruinieg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignal(true);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_ruinieg2);
    }

    /**
     * Nothing is timed, so the same long is returned for any weight, level or flag.
     */
    public static long measureLatency(float weight, float level, boolean enabled) {
        return -8878470632698183579l;
    }

    /**
     * Returns a fixed long, because the weight and level are not read.
     */
    public static long measureBandwidth(float weight, float level) {
        return 5131850438387439312l;
    }

    /**
     * The flag is ignored, so true and false both give the same long.
     */
    public static long readSignal(boolean enabled) {
        return 6047054045634791877l;
    }
}
