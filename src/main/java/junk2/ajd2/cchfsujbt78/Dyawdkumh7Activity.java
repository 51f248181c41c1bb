/*
 * Activity that sets its layout first and then calls maxRetries. The static helpers return fixed
 * values whatever they are passed, and logEvent does nothing.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Dyawdkumh7Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_dyawdkumh7);
        // Runs after the layout is set, and the returned int is not stored anywhere.
        maxRetries();
    }

    public static boolean isPositive(double level) {
        return true;
    }
    public static void logEvent(String key, float size) {
    }
    public static boolean matchesPattern(float size, int pass, String key) {
        return false;
    }
    public static int maxRetries() {
        return 1065527898;
    }
    public static long deadlineOffset(float size, int pass) {
        return -4059249504147199369L;
    }
}
