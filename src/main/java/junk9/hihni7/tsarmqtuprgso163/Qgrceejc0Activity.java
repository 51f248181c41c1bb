/*
 * Shows one layout; lerpFactor returns the same double for any ceiling and isPaused always returns
 * false, and onCreate's lerpFactor result is discarded before the content view is set.
 */
package junk9.hihni7.tsarmqtuprgso163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgrceejc0Activity extends Activity {

    public static double lerpFactor(float ceiling) {
        return 0.1305465797244476;
    }

    public static boolean isPaused(boolean flag, boolean enabled, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpFactor(0.7937072F);
        setContentView(R.layout.junk9_hihni7_tsarmqtuprgso163_activity_qgrceejc0);
    }
}
