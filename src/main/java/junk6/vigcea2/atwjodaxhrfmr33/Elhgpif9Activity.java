/*
 * Displays one layout screen. onCreate sets the content view and then calls isLocked, dropping its
 * result.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elhgpif9Activity extends Activity {
    public static float getThreshold(float width) {
        return 0.20514911F;
    }

    public static void resetCounters(boolean flag, double value, long startTime) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns a negative int literal.
     */
    public static int getTimeout() {
        return -975518660;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_elhgpif9);
        // The result is discarded after the layout is set.
        isLocked();
    }
}
