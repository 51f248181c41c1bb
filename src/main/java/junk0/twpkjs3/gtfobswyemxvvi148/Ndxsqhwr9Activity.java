/*
 * Calls computeMargin with a float and a string, discards its result, and inflates a fixed layout.
 * All three static helpers return constants.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndxsqhwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin ignores threshold and tag, so these arguments have no influence.
        computeMargin(0.73731375f, "atdpjfs");
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_ndxsqhwr9);
    }

    public static float computeMargin(float threshold, String tag) {
        return 0.37257272f;
    }

    /**
     * No clock is consulted, so the same long is returned on every call.
     */
    public static long getTimeout() {
        return 7216475459908808336L;
    }

    /**
     * y is ignored, so any long gives the same int.
     */
    public static int computeRetries(long y) {
        return 1049559943;
    }

}
