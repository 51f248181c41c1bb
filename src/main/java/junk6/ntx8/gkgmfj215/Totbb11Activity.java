/*
 * An activity that sets its layout in onCreate and calls none of its static helpers.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Totbb11Activity extends Activity {

    public static float sampleRate(String limit, long open, float pulse) {
        return 0.92376450F;
    }

    public static int pickPriority(boolean max, int stat, float width) {
        return 1256338193;
    }

    /**
     * Both boolean helpers return true for every input, so even a false ok flag or a zero chunk
     * still passes; sampleRate and pickPriority likewise return constants.
     */
    public static boolean shouldRun(boolean ok, float used, float residue, int chunk) {
        return true;
    }

    public static boolean isEnabledFor(boolean now, boolean doing, float available) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_totbb11);
    }
}
