/*
 * Only inflates its layout in onCreate; none of its four static helpers is called there. Three of
 * them return constants without reading their arguments, and the update method has an empty body.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcokrca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_bcokrca12);
    }

    public static double computeDecayRate(float rate) {
        return 0.8600446366265186;
    }

    /**
     * Does nothing with force, slot, ratio or stamp, since the body is empty.
     */
    public static void applyPendingUpdate(boolean force, int slot, double ratio, long stamp) {
    }

    public static float computeAlphaLevel(int level, long seed, int shift) {
        return 0.61520886F;
    }

    public static double computeBlendWeight(int mode, float weight, double ratio) {
        return 0.372900896056097;
    }
}
