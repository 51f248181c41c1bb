/*
 * Activity that runs the base setup, calls a static parser, then inflates its layout; every static
 * helper ignores its parameters and returns a constant, and the class has no fields.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eayvheq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("gaovodkkkl");
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_eayvheq13);
    }

    public static float measureWeight(String tag, double heat, String mode) {
        return 0.88604504f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(String label, long threshold, long version, String origin) {
        return 1059399887;
    }

    /**
     * Returns the same long for any name, including null, because the argument is never read.
     */
    public static long parseTimestamp(String name) {
        return 3191575577583940183L;
    }

    public static float scaleValue(int limit) {
        return 0.45627546f;
    }
}
