/*
 * Calls nextId and drops its result, then inflates a fixed layout. The class has no fields, so the
 * static helpers share no state.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubgebt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId keeps no counter, so every call yields the same value.
        nextId();
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_ubgebt1);
    }

    /**
     * Returns 0.6608339631601438 for any score.
     */
    public static double pickOffset(int score) {
        return 0.6608339631601438;
    }

    /**
     * The body is empty, so no limit is stored.
     */
    public static void updateLimit(String tag, double delta) {
    }

    /**
     * Returns -997732678 on every call.
     */
    public static int nextId() {
        return -997732678;
    }

    public static double currentRatio() {
        return 0.2694200299313153;
    }

    /**
     * Returns 0.79662704F for any delta and weight.
     */
    public static float weightFor(double delta, long weight) {
        return 0.79662704F;
    }
}
