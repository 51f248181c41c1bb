/*
 * An Android screen with four static helpers that return fixed booleans, longs and doubles for any
 * input. onCreate sets the layout and then calls computeTicks.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfrbtju12Activity extends Activity {
    public static boolean checkPayload(String state, double mask, int weight, long count) {
        return true;
    }

    public static long computeTicks(int ratio, int seed) {
        return -5204835312620707893L;
    }

    /**
     * Always returns false, while checkPayload always returns true. Neither result depends on the
     * values passed in.
     */
    public static boolean testRange(long payload, long count, float limit, int input) {
        return false;
    }

    public static double measureSpan(int payload, double delta, boolean context, long source) {
        return 0.025992636253434842;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_kfrbtju12);
        Kfrbtju12Activity.computeTicks(-976355758, -512732678);
    }

    
}
