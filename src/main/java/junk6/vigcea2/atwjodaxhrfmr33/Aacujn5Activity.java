/*
 * Displays one layout screen. onCreate calls getOffsetRatio with literal arguments, ignores the
 * constant double it returns, and then sets the content view.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aacujn5Activity extends Activity {
    /**
     * Returns the same double for any size. No ratio of size to maxSize is computed, so a zero
     * maxSize is harmless.
     */
    public static double getOffsetRatio(int size, long maxSize, String pattern) {
        return 0.22072626683078556;
    }

    public static double getTimeoutScale(long timeout, int retries, double factor, String name) {
        return 0.5750470746316376;
    }

    /**
     * Returns a fixed int literal.
     */
    public static int getBatchSize(long delay, float metadata, boolean enabled, long instanceId) {
        return 981926452;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        getOffsetRatio(-375171261, -408601299595510622L, "dlmupxi");
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_aacujn5);
    }
}
