/*
 * Displays a layout resource in a plain Activity. computeLong, readInt and reset ignore their
 * arguments, and onCreate calls computeLong between super.onCreate and setContentView, where its
 * fixed result has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {
    public static long computeLong(String label, long offset, int limit) {
        return 1928606982462698858L;
    }

    /**
     * Same int whether enabled is true or false.
     */
    public static int readInt(boolean enabled) {
        return -1390541634;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("eqlxvifn", 6486470306316619689L, 743565505);
        setContentView(R.layout.junk5_bpdimb9_xkdycmy1_activity_ltlhvvu0);
    }
}
