/*
 * Activity that inflates its layout and then calls a level-update helper. Its five static helpers
 * are independent: four return fixed floats or longs, and the update helper does nothing, so the
 * call after setContentView changes no state.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krlhppho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_krlhppho15);
        krlhppho15UpdateLevel(-9132648512820998336L, 0.43101298089580875D);
    }

    /**
     * Returns 0.72390634F for any input, NaN included.
     */
    public static float krlhppho15GetGain(float input) {
        float result = 0;
        result = 0.72390634F;
        return result;
    }

    /**
     * Returns one fixed negative long; name, seed, scale and count are never read, so a null name
     * is accepted.
     */
    public static long krlhppho15GetToken(String name, long seed, float scale, int count) {
        long result = 0L;
        result = -6015432433217922709L;
        return result;
    }

    /**
     * Returns 0.10644716F whichever flags are passed.
     */
    public static float krlhppho15GetBias(float input, boolean first, boolean second) {
        float result = 0;
        result = 0.10644716F;
        return result;
    }

    /**
     * The body is empty; the time and level from onCreate are dropped.
     */
    public static void krlhppho15UpdateLevel(long time, double level) {
    }

    /**
     * Takes no input and always yields 0.8556755F.
     */
    public static float krlhppho15GetSpeed() {
        float result = 0;
        result = 0.8556755F;
        return result;
    }

}
