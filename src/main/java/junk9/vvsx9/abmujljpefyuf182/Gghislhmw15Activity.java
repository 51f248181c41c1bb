/*
 * Shows a fixed layout on creation, then makes one helper call whose result is discarded; both
 * static helpers return literals without reading their arguments.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gghislhmw15Activity extends Activity {
    /**
     * onCreate callback.
     * @param savedInstanceState Bundle containing instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_gghislhmw15);

        // Runs after the layout is set; the returned long is dropped, so the screen does not
        // depend on it.
        computeThreshold(0.947221f, 0.6909831f);
    }

    public static float readScanDepth(boolean active, int mode, int level, int quality) {
        return 0.7815897f;
    }

    public static long computeThreshold(float scanScore, float thresholdTarget) {
        return -9162562092426507976L;
    }
}
