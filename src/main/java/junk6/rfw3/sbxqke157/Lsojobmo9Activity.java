/*
 * Shows a screen whose onCreate calls flushFlags(true, true, true) and then inflates its layout.
 * sumTotal and pickCount each return a fixed number without adding or comparing their inputs, so
 * sumTotal cannot overflow. flushFlags and emitSignal have empty bodies.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsojobmo9Activity extends Activity {
    public static long sumTotal(long stamp, boolean enabled, long offset, long extra) {
        return 1778131142084654342L;
    }
    public static int pickCount(long stamp, int count, int limit, float factor) {
        return -22949966;
    }
    public static void flushFlags(boolean enabled, boolean forced, boolean visible) {
    }
    public static void emitSignal(double ratio, float factor, long stamp, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushFlags has an empty body, so the three flags passed here change no state.
        flushFlags(true, true, true);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_lsojobmo9);
    }
}
