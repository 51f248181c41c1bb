/*
 * Displays one layout-backed screen. Each static helper returns a fixed literal, and onCreate
 * calls only measureDelay, discarding its result, before setting the content view.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atxlpxxxu11Activity extends Activity {
    /**
     * Returns the same long for any start, end and step, because no arithmetic is done on them.
     */
    public static long measureDelay(float start, float end, float step) {
        return 5544730272956585645L;
    }

    public static String formatLabel(float total) {
        return "emav";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int queryLevel(double threshold, String tag, boolean force, long maxAge) {
        return 1191779330;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes no state.
        measureDelay(0.996735F, 0.03711319F, 0.2589218F);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_atxlpxxxu11);
    }
}
