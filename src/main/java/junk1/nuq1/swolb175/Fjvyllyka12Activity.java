/*
 * Inflates a fixed layout, then calls computeRatio.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjvyllyka12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_fjvyllyka12);
        computeRatio(0.7872742f, false, true);
    }

    /**
     * Returns one double for any factor and both flags; the call in onCreate has no effect on the
     * layout already set.
     */
    public static double computeRatio(float factor, boolean enabled, boolean visible) {
        return 0.4422298965343314;
    }
}
