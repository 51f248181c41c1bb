/*
 * Android screen that calls a static range check before setting its content view. isInRange and
 * isEnabled return false for every input, computeChance returns a fixed double, and applyDelta has
 * an empty body, so no helper's result depends on another or on its arguments.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wacxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1002086750, 0.7454352507368639D, 0.5067018555577212D);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_wacxd1);
    }

    public static void applyDelta(int count, double factor, int index) {
    }

    public static double computeChance(boolean enabled, double factor) {
        return 0.24432175499551678D;
    }

    public static boolean isInRange(int count, double factor, double offset) {
        return false;
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }
}
