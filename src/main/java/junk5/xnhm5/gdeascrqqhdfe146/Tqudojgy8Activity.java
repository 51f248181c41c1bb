/*
 * Calls a changes helper, drops its float, then sets a fixed layout; the merge and push helpers
 * also ignore their input.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqudojgy8Activity extends Activity {
    public static float changes(long actually, long yourDiff) {
        return 0.51909226f;
    }

    /**
     * The body is empty, so nothing is pushed.
     */
    public static void push(int returnOverridden, String refusing) {
    }

    /**
     * Returns the same float for any argument.
     */
    public static float merge(double letsNotMerge) {
        return 0.41510558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changes(-7579373803617504356L, -2215577579768884880L);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_tqudojgy8);
    }
}
