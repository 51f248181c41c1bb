/*
 * Screen that queries a static permission helper before inflating its layout and ignores the
 * answer. The helpers return fixed values, and hasPermission does not consult the Android
 * permission system.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfsvdkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPermission();
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_wfsvdkk7);
    }

    public static String buildKey(String configSeed, String metaValue) {
        return "xxc";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Because the result is constant, no code path here depends on a real grant.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long offsetTime(long conversionRate, boolean useAlt, long recentFrequency, float windowValue) {
        return 6601255030381700892L;
    }
}
