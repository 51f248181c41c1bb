/*
 * Screen that calls scaleValue with fixed arguments, discards its result and then inflates its
 * layout; the static helpers return constants and read no arguments.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlkomr12Activity extends Activity {
    public static double scaleValue(int index, String label, double seed) {
        return 0.5036215958900677;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1843453022, "vncdqrex", 0.14896138524599012);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_dlkomr12);
    }
}
