/*
 * Screen that calls isActive, discards its false result and inflates its layout; the other static
 * helpers also return constants without reading their arguments.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhwhnnhg8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same float whatever value is passed, so the result does not depend on the input.
     */
    public static float clampFactor(float value) {
        return 0.55177903F;
    }

    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static float pickWeight(long seed, boolean flag, int steps, boolean ready) {
        return 0.9651078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_lhwhnnhg8);
    }
}
