/*
 * Inflates one layout when created after calling checkThreshold; all five helpers return fixed
 * values without reading their parameters or any shared state.
 */
package junk2.neg5.hwnftiac7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsoqjp5Activity extends Activity {
    public static float adjustFactor(float f, String str, boolean z) {
        return 0.3255762f;
    }

    public static boolean checkThreshold(long j, double d) {
        return true;
    }

    public static String getDefaultTag() {
        return "qts";
    }

    /**
     * False for every i and j.
     */
    public static boolean isExpired(int i, long j) {
        return false;
    }

    /**
     * Returns the same negative long for every i, zero and negative values included.
     */
    public static long nextDelay(int i) {
        return -2726180757184792661L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(1626707033401080775L, 0.949063547371096d);
        setContentView(R.layout.junk2_neg5_hwnftiac7_activity_dsoqjp5);
    }
}
