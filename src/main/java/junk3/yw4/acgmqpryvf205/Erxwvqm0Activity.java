/*
 * Shows one fixed layout after calling acceptsInput and dropping its answer. The static helpers
 * keep no state and return constants or do nothing, and none of them feeds another.
 */
package junk3.yw4.acgmqpryvf205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erxwvqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(3471565125019120766L);
        setContentView(R.layout.junk3_yw4_acgmqpryvf205_activity_erxwvqm0);
    }

    public static void scheduleTask(int seed, int pointer, double flag, long salt) {
    }

    public static boolean acceptsInput(long seed) {
        // Returns true for any seed.
        return true;
    }

    public static String identityLabel() {
        return "ibgtdwkgoq";
    }

    /**
     * The body is empty, so the error text, value and flags are not stored or sent anywhere.
     */
    public static void emitMetric(String error, double value, boolean exact, boolean curated) {
    }

    public static int priorityOf(long primary, String marker, int suffix, float flag) {
        return -1022626487;
    }
}
