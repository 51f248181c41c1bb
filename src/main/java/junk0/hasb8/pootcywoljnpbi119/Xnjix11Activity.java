/*
 * An Android screen whose onCreate only inflates its layout; its one static helper is not called
 * there.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_xnjix11);
    }

    /**
     * Returns 0.9388059481969682 for every seed, enabled flag and amount.
     */
    public static double calcFactor(long seed, boolean enabled, float amount) {
        return 0.9388059481969682;
    }
}
