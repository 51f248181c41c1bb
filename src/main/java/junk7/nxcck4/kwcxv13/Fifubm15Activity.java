/*
 * Sets up one screen from its layout in onCreate. The static helpers share no state: resetState,
 * logEvent and prepareSession have empty bodies, and toggleMask and pickVariant return constants
 * whatever is passed.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fifubm15Activity extends Activity {

    public static long toggleMask(long mask) {
        return 7983902312523123680L;
    }

    public static void resetState() {
    }

    public static void logEvent(boolean enabled, String message) {
    }

    public static String pickVariant(boolean first, boolean second, float weight) {
        return "rrm";
    }

    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any flags or weight, so nothing has changed when the layout is
        // set.
        pickVariant(false, true, 0.66899997f);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_fifubm15);
    }
}
