/*
 * A screen that calls formatLabel with four literals and then sets its layout. deriveId,
 * formatLabel and formatTitle each return a constant and applyChange is empty, so none of them
 * reads its parameters or keeps state.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wawqbrt8Activity extends Activity {

    public static long deriveId(final String token, final double divisor) {
        return -292446276753452959l;
    }

    public static String formatLabel(final long flags, final int count,
            final long flags2, final boolean modifier) {
        return "grbt";
    }

    /**
     * Nothing is computed here, so a zero divisor or a null token causes no error.
     */
    public static void applyChange(final float divisor,
            final float multiplier, final String token, final boolean modifier) {
    }

    public static String formatTitle(final double multiplier,
            final long flags) {
        return "safckuwfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6893738147224125426l, 904534094, -2156905517762140630l,
                true);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_wawqbrt8);
    }
}
