/*
 * Calls logMessage before setting a fixed layout; logMessage does nothing, and the other helpers
 * return constants regardless of arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lqwkqgwot");
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_ilsokau15);
    }
    /**
     * No output is written, and a null message has no effect.
     */
    public static void logMessage(String message) {
    }
    public static float ratioFor(int index, float total) {
        return 0.5912367F;
    }
    public static int maxRetries() {
        return -38237915;
    }
    /**
     * normalized is ignored, and a count of zero causes no division, since nothing is computed.
     */
    public static float sampleWeight(int index, int count, boolean normalized) {
        return 0.4366393F;
    }
    public static double durationSeconds(boolean rounded, int millis) {
        return 0.6791951403820149;
    }
}
