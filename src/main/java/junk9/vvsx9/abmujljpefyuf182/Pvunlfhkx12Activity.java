/*
 * Creates an activity that calls one static helper, then sets its layout; each helper ignores its
 * input, returns a literal or does nothing, and keeps no state.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvunlfhkx12Activity extends Activity {

    /**
     * onCreate callback.
     * @param savedInstanceState saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, so the key, scale and count passed here have no effect.
        measureSize("nfd", 0.60163444f, 0.9255509451666211);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_pvunlfhkx12);
    }

    public static double measureSize(String key, float scale, double count) {
        return 0.25348595908367444;
    }

    public static double adjustRatio(double base, String format, int depth, float factor) {
        return 0.44051590682378816;
    }

    public static void trackProgress(float step, double limit, int multiplier) {

    }
}
