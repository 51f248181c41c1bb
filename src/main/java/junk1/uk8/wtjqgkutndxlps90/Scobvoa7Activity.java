/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout; it calls none of
 * the static helpers. Each helper returns a constant or, in the case of recordPeak, nothing.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scobvoa7Activity extends Activity {

    /**
     * Keeps no peak: the value is neither compared nor stored.
     */
    public static void recordPeak(double value) {
        return;
    }

    public static long sumUsage(boolean includeAll,
                                double value) {
        return 8754857909676312615L;
    }

    public static long lastSample() {
        return 1748438780873234433L;
    }

    public static int maxUsage() {
        return -171082973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_scobvoa7);
    }

}
