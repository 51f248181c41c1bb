/*
 * A screen that calls countItems with four literal arguments before setting its layout. countItems
 * and measureRate return constants, so neither the doubles nor the booleans passed in affect the
 * result.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjwmcnyxm11Activity extends Activity {

    public static int countItems(final double multiplier,
            final boolean modifier, final float multiplier2,
            final boolean modifier2) {
        return -522107630;
    }

    public static double measureRate(final boolean modifier,
            final float multiplier, final int count, final float divisor) {
        return 0.6587201942661935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the int it returns is not kept.
        countItems(0.36516563789477174, true, 0.64531374f, false);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_rjwmcnyxm11);
    }
}
