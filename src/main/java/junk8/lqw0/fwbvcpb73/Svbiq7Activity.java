/*
 * An Activity that calls grantWindow and then sets one layout. Every static helper returns a
 * constant; in particular, hasAccess always returns true and requestScore ignores all four of its
 * parameters.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svbiq7Activity extends Activity {

    public static long grantWindow() {
        return -4841819207146934769L;
    }

    public static float requestScore(String seed, boolean threshold, int seed2, long base) {
        return 0.02470547f;
    }

    public static double readConfidence() {
        return 0.12424058142829397d;
    }

    public static double readRisk() {
        return 0.5566619625821788d;
    }

    public static boolean hasAccess() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from grantWindow is thrown away, so no window value reaches the rest of
        // onCreate.
        grantWindow();
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_svbiq7);
    }
}
