/*
 * Calls applySettings with fixed values before setting the layout; applySettings has an empty body
 * and the other helpers return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 5600284043500346641L, 0.32902277F, true);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_nlhntq2);
    }
    public static float adjustGain(float gain, double factor) {
        return 0.4541633F;
    }
    public static int priorityLevel() {
        return -1767828040;
    }
    /**
     * index and key are ignored, so the weight is the same for a null key.
     */
    public static float weightFor(int index, String key) {
        return 0.6986175F;
    }
    /**
     * Returns true for every attempt count, even when recoverable is false.
     */
    public static boolean shouldRetry(long attempt, boolean recoverable) {
        return true;
    }
    /**
     * Nothing is persisted or notified: persist and notify have no effect.
     */
    public static void applySettings(boolean persist, long version, float scale, boolean notify) {
    }
}
