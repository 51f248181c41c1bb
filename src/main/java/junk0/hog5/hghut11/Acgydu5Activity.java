/*
 * Shows a fixed screen. onCreate runs base-class setup, calls fetchSeedLong, then inflates its own
 * layout. The four static helpers each return a constant that ignores every argument, so they
 * share no state.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acgydu5Activity extends Activity {
    public static float scaleFactor(int count) {
        return 0.06784463f;
    }

    public static long fetchSeedLong() {
        return 1122764519019433290L;
    }

    public static double weightedRatio(int value, double salt, double bias) {
        return 0.5391070356673038d;
    }

    public static float toggleWeight(boolean enabled) {
        return 0.94475573f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come first, because Android raises SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        fetchSeedLong();
        setContentView(R.layout.junk0_hog5_hghut11_activity_acgydu5);
    }
}
