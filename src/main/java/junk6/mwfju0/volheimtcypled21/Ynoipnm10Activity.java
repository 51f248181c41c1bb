/*
 * Creates a screen showing one fixed layout after calling isAllowed. isAllowed returns true for
 * every long, computeMask returns one fixed int for any pair of longs, and computeYield returns
 * one fixed double for all its arguments. No helper keeps state between calls.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynoipnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-4879144124961187455L);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_ynoipnm10);

    }

    public static boolean isAllowed(final long value) {
        return true;
    }

    public static int computeMask(final long id, final long earth3) {
        return 198653025;
    }

    public static double computeYield(final double point, final long quantity,
            final boolean quantity1, final long description) {
        return 0.9613500332908814;
    }

}
