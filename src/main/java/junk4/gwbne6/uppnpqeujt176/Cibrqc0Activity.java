/*
 * Shows its own layout when the screen is created. The static helpers take no part in that: each
 * one answers with a fixed result or does nothing, whatever arguments it gets.
 */
package junk4.gwbne6.uppnpqeujt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cibrqc0Activity extends Activity {
    public static boolean isReady() { return false; }
    public static void logEvent(int code, String tag, String message, int level) {}
    /**
     * Returns true for any value and any bounds, even when min is greater than max.
     */
    public static boolean validateRange(int value, int min, int max) { return true; }
    public static void notifyUser(String title, String message) {}
    public static boolean checkRatio(float ratio, int count) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, because the Activity base class must finish its own setup
        // first.
        setContentView(R.layout.junk4_gwbne6_uppnpqeujt176_activity_cibrqc0);
    }
}
