/*
 * onCreate only calls the framework onCreate and inflates the layout, and it calls none of the
 * static helpers. shouldSkip always yields false, nextDelay returns a fixed negative long, reset
 * does nothing, and calculateWeight returns a constant.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvotvjtto9Activity extends Activity {
    public static boolean shouldSkip(double ratio, long start, long end, boolean force) {
        return false;
    }

    public static long nextDelay(boolean first, boolean retry, float factor, boolean urgent) {
        return -4927771404254348726L;
    }

    public static void reset() {
    }

    public static double calculateWeight(boolean heavy, String tag) {
        return 0.7214425574758823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_dvotvjtto9);
    }
}
