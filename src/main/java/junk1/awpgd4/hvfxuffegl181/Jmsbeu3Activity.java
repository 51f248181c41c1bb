/*
 * Sets a single fixed layout when created; each static helper is either empty or returns one
 * constant, regardless of its arguments.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmsbeu3Activity extends Activity {

    public static String formatRatio(double value) {
        return "qablmmpepi";
    }

    /**
     * Reports false for every score, age and protection flag.
     */
    public static boolean isEligible(float score, long age, boolean isProtected) {
        return false;
    }

    public static void logEvent(int eventId, String name, boolean isInternal) {
    }

    public static float weighAge(long a, long b, double c) {
        return 0.5500087f;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The formatted string is dropped before the layout is set.
        formatRatio(0.2956610965435398);
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_jmsbeu3);
    }
}
