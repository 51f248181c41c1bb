/*
 * Screen that calls getLabel during creation and then inflates its layout. The static helpers
 * share no state and read none of their arguments; each returns one fixed number or string.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Geudtiyqf6Activity extends Activity {
    public static double measureWeight(float scale, String hint, boolean limit) {
        return 0.6738605367263995d;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "xhmdmxppsq";
    }

    public static double estimateSize(long value, float input, long count) {
        return 0.5542406790302377d;
    }

    public static float scaleFactor(int level, boolean enabled, float threshold) {
        return 0.49846393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_geudtiyqf6);
    }
}
