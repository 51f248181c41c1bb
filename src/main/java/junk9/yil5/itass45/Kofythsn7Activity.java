/*
 * Activity that calls isAllowed with fixed values before setting its layout. Each of its four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kofythsn7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5449845f, 0.5434090486270309d, -3951450267749842626L);
        setContentView(R.layout.junk9_yil5_itass45_activity_kofythsn7);
    }
    /**
     * Returns false for any code, size and limit.
     */
    public static boolean isAllowed(float code, double size, long limit) {
        return false;
    }
    /**
     * Returns 2445646220981571747L even for a null or empty key, since key is never read.
     */
    public static long parseSize(String key) {
        return 2445646220981571747L;
    }
    public static String labelFor(double version, int id, double weight) {
        return "qps";
    }
    /**
     * Yields the same long for every seed.
     */
    public static long scaleValue(long seed) {
        return 4806255478107393202L;
    }
}
