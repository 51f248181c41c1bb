/*
 * Shows a fixed layout after calling ratioFrom. Each helper returns a constant or has an empty
 * body, so none depends on input or on earlier calls.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vblsvji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(-3851385906517038507L);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_vblsvji11);
    }

    public static boolean isMatch(String text, double value, int first, int second) {
        return false;
    }

    public static double ratioFrom(long stamp) {
        return 0.6799079045761238;
    }

    /**
     * Empty body, so no metrics are updated.
     */
    public static void updateMetrics(int count, double first, double second, float factor) {}

    public static long defaultStamp() {
        return -2518045866471253158L;
    }

    /**
     * Gives the same score whatever start and end are, even when end is before start.
     */
    public static float spanScore(long start, long end) {
        return 0.032404125F;
    }
}
