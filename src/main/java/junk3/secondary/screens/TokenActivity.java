/*
 * Inflates a fixed layout after calling generateToken and discarding the long. clearCounters has
 * an empty body and clears nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    public static void clearCounters(long id, int flags, float threshold) {
    }

    /**
     * Produces the same long on every call, whatever the attempt, prefix or flags, so successive
     * calls never differ.
     */
    public static long generateToken(int attempt, boolean ready, String prefix, boolean active) {
        return 1061815807289770296L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-889242674, false, "eyulox", false);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_hulcbybp13);
    }
}
