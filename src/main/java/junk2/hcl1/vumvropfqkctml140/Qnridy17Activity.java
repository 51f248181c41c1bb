/*
 * Screen that calls adjustDuration with fixed arguments, discards the long it returns and then
 * shows its layout; the static helpers return constants and keep no state.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnridy17Activity extends Activity {
    public static long toMillis(double seconds) {
        return 1428180963240342264L;
    }

    /**
     * Returns false for every deadline.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static long adjustDuration(long duration, boolean expand) {
        return 6664825989064027972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDuration(-7274326101885375845L, true);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_qnridy17);
    }
}
