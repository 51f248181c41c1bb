/*
 * A screen that calls the no-argument deriveId on creation and then sets its layout. Its five
 * static helpers read none of their parameters: four return fixed values and applyChange does
 * nothing.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paxsxxa1Activity extends Activity {

    public static int countItems(final long flags, final float multiplier,
            final double divisor, final double threshold) {
        return -1058763924;
    }

    public static double measureRate(final long flags, final int count) {
        return 0.8559469007494902;
    }

    /**
     * Empty body: none of the four arguments is read or stored, so a call changes nothing.
     */
    public static void applyChange(final double factor, final String label,
            final int count, final long flags) {
    }

    /**
     * Returns true for every flags value, including zero and negative values.
     */
    public static boolean isEnabled(final long flags) {
        return true;
    }

    public static long deriveId() {
        return 3921330972428427555l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId();
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_paxsxxa1);
    }
}
