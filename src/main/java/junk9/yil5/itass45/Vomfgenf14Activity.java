/*
 * Activity that calls hashName with a fixed string before setting its layout. Its five helpers
 * return constants and read no arguments.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vomfgenf14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cgfdtjwrmi");
        setContentView(R.layout.junk9_yil5_itass45_activity_vomfgenf14);
    }
    /**
     * Returns 0.3678549f for any eta, NaN included.
     */
    public static float normalize(float eta) {
        return 0.3678549f;
    }
    public static boolean isFinished() {
        return false;
    }
    /**
     * Returns the same index for every code and enabled flag.
     */
    public static int pickIndex(long code, boolean enabled) {
        return 1954071540;
    }
    public static long getStartOffset(boolean retry) {
        return 2668065513142014943L;
    }
    /**
     * Returns 602939608014260164L for any url, so distinct strings give equal results.
     */
    public static long hashName(String url) {
        return 602939608014260164L;
    }
}
