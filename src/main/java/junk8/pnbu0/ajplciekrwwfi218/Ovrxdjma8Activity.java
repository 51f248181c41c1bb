/*
 * Calls adjustedRatio and discards the result, then inflates a fixed layout. Each of the four
 * static helpers returns a constant whatever it is passed.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovrxdjma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the value returned.
        adjustedRatio(false, 0.6658842949380337);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_ovrxdjma8);
    }

    /**
     * Returns -1898115815 for any score, label or kind.
     */
    public static int sumCodes(int score, String label, long kind) {
        return -1898115815;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns 0.06277908011554412 for any limit and base.
     */
    public static double adjustedRatio(boolean limit, double base) {
        return 0.06277908011554412;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultName() {
        return "edwdyxj";
    }
}
