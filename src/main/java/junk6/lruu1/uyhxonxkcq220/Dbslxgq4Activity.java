/*
 * Activity that calls logEvent and then inflates its layout; every static helper reads no fields
 * and ignores its parameters.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbslxgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4524406954569271302L, "kxopggjwnv", -51194809);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_dbslxgq4);
    }

    public static String nameFor(long value, double amount, boolean flag, long extra) {
        return "ljmcidqxig";
    }

    /**
     * The body is empty, so the value, text and count passed from onCreate are dropped and nothing
     * is logged.
     */
    public static void logEvent(long value, String text, int count) {}

    public static boolean isReady(float factor, int count) {
        return false;
    }

    public static double sampleRate() {
        return 0.041582539081276515;
    }

    /**
     * Returns the same string for any arguments, a null text included.
     */
    public static String formatEntry(long value, boolean flag, double amount, String text) {
        return "mge";
    }

}
