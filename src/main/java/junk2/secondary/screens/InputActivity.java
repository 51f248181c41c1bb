/*
 * Calls acceptsInput and then shows one layout; acceptsInput rejects every input, including null
 * or empty. offsetFor, retryCount and ratioOf return constants.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("vhju", 0.8694942F);
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_iwmmjlx7);
    }

    public static long offsetFor(float factor, int index, double value) {
        return 8952945241356008854L;
    }

    public static boolean acceptsInput(String input, float factor) {
        return false;
    }

    /**
     * Returns a fixed negative number on every call rather than a value counted at runtime.
     */
    public static int retryCount() {
        return -1131305373;
    }

    public static double ratioOf(boolean firstFlag, long first, long second, boolean secondFlag) {
        return 0.8959614564260479;
    }
}
