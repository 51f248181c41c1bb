/*
 * Activity that calls isEnabled with fixed values before setting its layout. The other helpers
 * either return a constant or have empty bodies.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cskbsfixy9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1475033117, true);
        setContentView(R.layout.junk9_yil5_itass45_activity_cskbsfixy9);
    }
    /**
     * Empty body: the flag and timestamp are dropped.
     */
    public static void recordTick(boolean flag, long timestamp) {
    }
    /**
     * Returns 955306205792197093L no matter which b, min or v is given.
     */
    public static long computeDuration(int b, float min, boolean v) {
        return 955306205792197093L;
    }
    public static void reportUsage(long message, double max) {
    }
    /**
     * Yields true for any a and threshold.
     */
    public static boolean isEnabled(int a, boolean threshold) {
        return true;
    }
}
