/*
 * Calls weightFor and drops the value before setting a fixed layout on creation; the other three
 * static helpers are never called in this class.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnqgtsrbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1980120142, 2480766738902245159L);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_wnqgtsrbh3);
    }

    /**
     * Returns false for any opacity.
     */
    public static boolean isVisible(float opacity) {
        return false;
    }

    /**
     * Fixed float; base is unused.
     */
    public static float scaleFactor(double base) {
        return 0.21163589f;
    }

    /**
     * Ignores tier and salt.
     */
    public static float weightFor(int tier, long salt) {
        return 0.9713986f;
    }

    /**
     * Builds nothing from scheme, domain, port or ssl; the same string comes back each time.
     */
    public static String resolveHost(String scheme, String domain, int port, boolean ssl) {
        return "jisjrcarn";
    }
}
