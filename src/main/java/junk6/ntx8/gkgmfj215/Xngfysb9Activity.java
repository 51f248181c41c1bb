/*
 * An activity that calls startTicks and then sets its layout; progressRatio and isReadyFor return
 * constants, and updateProgress has no body.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xngfysb9Activity extends Activity {

    public static double progressRatio(String label, String limit, double frac, float done) {
        return 0.24804696580801355D;
    }

    public static boolean isReadyFor(String key) {
        return true;
    }

    /**
     * The tick value is a fixed negative number, not a reading of any clock.
     */
    public static long startTicks() {
        return -8375690216652681101L;
    }

    public static void updateProgress(String name, boolean valid, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_xngfysb9);
    }
}
