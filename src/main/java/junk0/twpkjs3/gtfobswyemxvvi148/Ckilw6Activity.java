/*
 * Calls isAllowed(false), ignores the result, and inflates a fixed layout. The three static
 * helpers return constants without reading their arguments.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckilw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean does not control whether the layout is set.
        isAllowed(false);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_ckilw6);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isAllowed(boolean enabled) {
        return false;
    }

    /**
     * width is ignored, so any double, NaN included, gives the same long.
     */
    public static long computeToken(double width) {
        return 7370449664636764593L;
    }

    public static float computeLimit(double position, float level) {
        return 0.1422199f;
    }

}
