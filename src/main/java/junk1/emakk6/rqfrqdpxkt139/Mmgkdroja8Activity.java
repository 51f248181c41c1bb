/*
 * An Android screen with five static helpers that return fixed values and read none of their
 * parameters. onCreate calls isSettled and then inflates its layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmgkdroja8Activity extends Activity {
    public static float readTilt(float amount) {
        return 0.5959795F;
    }

    public static long computeSalt(String delta, double input) {
        return -7351572223011516501L;
    }

    /**
     * Returns false on every call. The class has no fields, so there is no state for it to
     * consult.
     */
    public static boolean isSettled() {
        return false;
    }

    public static double computeBlend(boolean invert, double source, double input) {
        return 0.22538610710817486;
    }

    public static int pickIndex(boolean source, int limit) {
        return -2040768344;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mmgkdroja8Activity.isSettled();
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_mmgkdroja8);
    }

    
}
