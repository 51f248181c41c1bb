/*
 * Android screen that inflates its layout on creation and then calls a static helper, discarding
 * its result. Each helper returns a fixed value or does nothing and reads no activity state, so
 * the order in which they are called does not matter.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcfba1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_bcfba1);
        // The returned float is dropped, so this call changes nothing visible on the screen.
        scaleRatio("yaxtcfc", true, 0.8587294272556857);
    }

    public static long computeTimeout(boolean underSpend) {
        return -6474476014816202975L;
    }

    public static void logValue(String peakLabel, double minPos) {
    }

    public static float scaleRatio(String channelKey, boolean safeMode, double limit) {
        return 0.23018175F;
    }

    public static void applyOptions(boolean optimized, float delay, String channelLabel, boolean showUncertainty) {
    }
}
