/*
 * A screen that calls measureRate with a long literal before setting its layout. Each of its three
 * helpers returns a fixed value whatever arguments it gets.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Samsttbpq13Activity extends Activity {

    public static double measureRate(final long flags) {
        return 0.2761585306410237;
    }

    /**
     * Returns false for every divisor; nothing is divided, so a zero divisor raises no error.
     */
    public static boolean isEnabled(final double divisor) {
        return false;
    }

    public static String formatTitle(final long flags, final int count,
            final boolean modifier, final int count2) {
        return "uuviashov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(5822571852774312646l);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_samsttbpq13);
    }
}
