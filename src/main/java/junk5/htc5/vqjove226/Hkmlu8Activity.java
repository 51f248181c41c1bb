/*
 * Activity whose onCreate calls toPercent, drops its float, then inflates its layout; flushState
 * and readLevel are other static helpers.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkmlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.3717866323428318);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_hkmlu8);
    }

    /**
     * Returns a fixed float because the ratio is not scaled, so an input of 0.5 does not give 50.
     */
    public static float toPercent(double ratio) {
        return 0.1992284f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushState() {

    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int readLevel(boolean enabled) {
        return -1665932503;
    }
}
