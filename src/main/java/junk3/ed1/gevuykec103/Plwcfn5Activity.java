/*
 * A screen whose onCreate only sets its layout. Its five static helpers read none of their
 * parameters: resetState and applyChange have empty bodies, and the other three return fixed
 * values.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plwcfn5Activity extends Activity {

    public static void resetState(final boolean flag, final String label,
            final float multiplier) {
    }

    public static float scaleRatio(final boolean threshold,
            final float multiplier, final long flags, final long flags2) {
        return 0.33435112f;
    }

    /**
     * Gives false for any multiplier, NaN included.
     */
    public static boolean isEnabled(final float multiplier) {
        return false;
    }

    public static void applyChange(final long flags, final long flags2,
            final double divisor, final long input) {
    }

    public static int countItems(final String label) {
        return -197955458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_plwcfn5);
    }
}
