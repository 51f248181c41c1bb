/*
 * A screen that calls countItems with a float literal and then inflates its layout. deriveId,
 * scaleRatio and countItems each ignore their arguments and return a constant, so outputs never
 * depend on input and no state is shared.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nooir3Activity extends Activity {

    public static long deriveId(final double multiplier,
            final float multiplier2, final float divisor, final long input) {
        return 6576506070195488226l;
    }

    public static float scaleRatio(final boolean threshold,
            final String token) {
        return 0.9768422f;
    }

    public static int countItems(final float factor) {
        return -192658685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.42220706f);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_nooir3);
    }
}
