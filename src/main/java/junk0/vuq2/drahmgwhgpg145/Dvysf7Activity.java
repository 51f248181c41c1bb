/*
 * Activity that checks a static predicate with a fixed string before inflating its layout. The
 * predicate returns true for any string, null included, and the other helpers return constants
 * whatever their numeric or string arguments.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvysf7Activity extends Activity {
    public static float interpolateValue(long locale, double level) {
        return 0.9261548f;
    }
    public static double computeAffinity(String logPath, boolean callback, double offset, float float_x) {
        return 0.13994332120033115;
    }
    public static int rankCandidate(int level, long offset) {
        return -1020154395;
    }
    public static boolean isSupported(String fromOffsetPt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("pijpkx");
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_dvysf7);
    }
}
