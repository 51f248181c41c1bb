/*
 * Activity that inflates its layout and then calls scaleFactor, ignoring the double it returns.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcbro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_pcbro12);
        scaleFactor(false, false, 1661509446);
    }

    /**
     * Yields the same value for every combination of the two flags and the gap.
     */
    public static double scaleFactor(boolean residualPressureLock, boolean lastBeamGuardPass, int gap) {
        return 0.08383095260688167;
    }
}
