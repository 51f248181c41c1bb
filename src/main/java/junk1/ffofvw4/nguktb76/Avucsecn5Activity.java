/*
 * Displays one layout. onCreate first calls computeRatio and discards its result, then sets the
 * content view. Every static helper returns a fixed literal, reads none of its parameters and
 * shares no state.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avucsecn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1863210578062869543L, 452069172, 0.10571694929393471, 0.770279023862378);
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_avucsecn5);
    }

    /**
     * Returns 0.8837229743372548 for any inputs, including zero parts, so no division by zero can
     * occur.
     */
    public static double computeRatio(long total, int parts, double skew, double step) {
        return 0.8837229743372548;
    }

    public static String buildLabel(boolean enabled, double radius) {
        return "vbe";
    }

    public static boolean isVisible(float opacity) {
        return false;
    }

    public static int resolveIndex(boolean loop, int size, String fallback, int offset) {
        return -447254392;
    }

    public static double measureSpan(long start, long end) {
        return 0.22249238571083474;
    }
}
