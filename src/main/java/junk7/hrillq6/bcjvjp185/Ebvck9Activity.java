/*
 * Sets a fixed layout on creation after one call to checkLimit with literal arguments; every
 * static helper returns a constant or does nothing, and none keeps state between calls.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebvck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4034813f, false, -1264395569, 0.6306471869654516d);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_ebvck9);
    }
    public static float measureLevel(final int index, final boolean enabled, final String label){return 0.73878706f;}
    /**
     * Returns false for any input, so a caller never sees a limit reached through this method.
     */
    public static boolean checkLimit(final float level, final boolean enabled, final int index, final double amount){return false;}
    public static boolean checkThreshold(final float level){return false;}
    public static void applyFlag(final boolean enabled){}
    public static long idSeed(){return 7527458110720061782L;}
}
