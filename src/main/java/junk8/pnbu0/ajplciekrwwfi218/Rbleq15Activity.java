/*
 * Calls trackProgress, whose body is empty, then inflates a fixed layout. Four of the five static
 * methods have empty bodies, and peekLevel returns a constant.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbleq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackProgress does nothing with these values.
        trackProgress(0.8361180375893219, -924002093, 0.07896668425116515, "kbv");
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_rbleq15);
    }

    /**
     * The body is empty, so no event is written.
     */
    public static void logEvent(long rate, String suffix, float base, float edge) {
    }

    /**
     * Returns 0.45062876F on every call.
     */
    public static float peekLevel() {
        return 0.45062876F;
    }

    /**
     * The body is empty and both strings are ignored.
     */
    public static void recordPair(String suffix, String message) {
    }

    public static void trackProgress(double epoch, int threshold, double edge, String label) {
    }

    /**
     * The body is empty, and this class has no buffer state.
     */
    public static void flushBuffer() {
    }
}
