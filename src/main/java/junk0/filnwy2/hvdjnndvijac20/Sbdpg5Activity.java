/*
 * Inflates a fixed layout, then calls computeOffset with literal arguments and discards the
 * constant float it returns.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbdpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_sbdpg5);
        computeOffset("lxpmnshatb", 0.933101411477291, true, 4855840852066835030L);
    }

    /**
     * Has an empty body, so a call with any endDate or orderIndex, null included, has no effect.
     */
    public static void showBanner(String endDate, int orderIndex) {

    }

    public static void refreshList() {

    }

    public static float computeOffset(String code, double value, boolean forward, long weight) {
        return 0.20051944F;
    }

    public static double measureRatio(long time, boolean legacy) {
        return 0.08068370780685108;
    }
}
