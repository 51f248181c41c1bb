/*
 * Inflates one fixed layout; its static window and state helpers ignore their inputs and return
 * constants.
 */
package junk1.coknvl2.qkehllsmpl47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlgldww3Activity extends Activity {

    public static long computeWindow(float timeout, int attempts, int slots, boolean isFallback) {
        return -8863668692160852497L;
    }

    /**
     * Both isQuiet and isPaused answer false on every call, so neither state is ever reported.
     */
    public static boolean isQuiet() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isQuiet();
        setContentView(R.layout.junk1_coknvl2_qkehllsmpl47_activity_vlgldww3);
    }
}
