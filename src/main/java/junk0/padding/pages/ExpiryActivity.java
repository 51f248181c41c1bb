/*
 * Sets a fixed layout and then calls isExpired, keeping nothing from it; the other helpers either
 * do nothing or return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_ftjbcfggi10);
        isExpired(7412591399857901677L);
    }
    /**
     * Empty body: no event is stored, so lastSequence returns the same value however many events
     * are recorded.
     */
    public static void recordEvent(long eventId) {
    }
    public static long lastSequence() {
        return -4060602568797199791L;
    }
    public static double scaleValue(double value) {
        return 0.23610697695749427;
    }
    /**
     * Returns true for every expiry value, past or future.
     */
    public static boolean isExpired(long expiry) {
        return true;
    }
    public static String statusCode() {
        return "rmrfqfwey";
    }
}
