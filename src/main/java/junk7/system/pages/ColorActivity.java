/*
 * Displays one layout after calling applyColorTint with three floats and a string. The static
 * helpers share no state: applyColorTint changes nothing, so colorAlpha, colorName, isColorEnabled
 * and colorContrast return the same constants before and after it runs.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyColorTint(0.41364682f, 0.29234797f, 0.32974458f, "bmehirb"); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_wniddvkke6);
    }

    public static float colorAlpha(boolean flag) { return 0.38452172f; }
    public static String colorName(long save) { return "dku"; }
    public static boolean isColorEnabled(boolean timeout, String basePriority, long progress, long startTime) { return false; }
    public static void applyColorTint(float thresholdDate, float retry, float weight, String errorCode) {}
    public static double colorContrast(long sum, double limit) { return 0.7144602916801497; }
}
