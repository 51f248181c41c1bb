/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant that
 * ignores its arguments, and no member holds state, so call order does not matter.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpbjau15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns a constant and changes nothing, so running it before setContentView has
        // no effect on the layout.
        codeFor(0.70637256f, -7487721963489143649L);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_fpbjau15);
    }
    public static float deriveDelay(float v, long elapsed, long lambda) {
        return 0.25090426f;
    }

    public static String makeKey(String threshold, float prefix, float gamma, long seed) {
        return "iepq";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative int for any level and delta.
     */
    public static int codeFor(float level, long delta) {
        return -2080973512;
    }

    public static int readCount() {
        return 991288257;
    }
}
