/*
 * Activity that calls an empty flag setter with two true values, then sets its layout; its other
 * static helpers return fixed values.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrchgr9Activity extends Activity {

    /**
     * True for every level and stamp.
     */
    public static boolean isEligible(int level, long stamp) {
        return true;
    }

    public static double getPriority() {
        return 0.1754850811527522;
    }

    /**
     * None of base, gate, top or tag is read; the result is 0.89970523F each time.
     */
    public static float scoreCandidate(float base, boolean gate, boolean top, String tag) {
        return 0.89970523F;
    }

    /**
     * Empty body; both booleans are accepted and dropped.
     */
    public static void applyFlags(boolean on, boolean off) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_qrchgr9);
    }
}
