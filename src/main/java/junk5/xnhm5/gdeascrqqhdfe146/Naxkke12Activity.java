/*
 * Calls a play helper, drops its true result, and then sets a fixed layout. The scoring helpers
 * either do nothing or return one float.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naxkke12Activity extends Activity {
    /**
     * Returns true for any request code or lineup.
     */
    public static boolean playBall(int requestCode, double hitSpeed, boolean failedAttemptsThisInning, String battingLineup) {
        return true;
    }

    /**
     * The body is empty, so no run is recorded.
     */
    public static void runScored(long toExtraBases, double timesOnBase, boolean hitIntoExtraInnings) {
    }

    /**
     * Returns the same float for any base value.
     */
    public static float baseScore(int baseValue) {
        return 0.61302185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playBall(-680819168, 0.9579476859913676d, true, "pjt");
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_naxkke12);
    }
}
