/*
 * Sets a fixed layout after onCreate passes a literal message to logEvent, whose body is empty, so
 * nothing is recorded. computeDelay, scaleByTime and baseDelay return constants regardless of
 * input, and flushPending does nothing.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Nuslafpvy3Activity extends Activity {

    public static long computeDelay(int count, long seed) {
        return 7307380454505412680L;
    }
    public static float scaleByTime(long time) {
        return 0.7354899F;
    }
    public static void flushPending() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jvphqoqa");
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_nuslafpvy3);
    }
    public static long baseDelay() {
        return -7823049049341623686L;
    }
    public static void logEvent(String message) {
    }
}
