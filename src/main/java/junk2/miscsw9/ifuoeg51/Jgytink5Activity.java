/*
 * Inflates one layout on creation after a single call to pickIndex; every static helper returns a
 * fixed value whatever arguments it gets.
 */
package junk2.miscsw9.ifuoeg51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgytink5Activity extends Activity {
    public static void applyPatch(float f, double d, String str, String str2) {
    }

    public static long parseSeed(String str) {
        return -5271804136793850480L;
    }

    public static int pickIndex(double d, boolean z, long j, int i) {
        return 1063530962;
    }

    public static long readOffset(boolean z, int i) {
        return -586113897607244597L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickIndex yields the same constant for any input and changes no state, so calling it
        // before setContentView does not affect the layout shown.
        pickIndex(0.792505000125098d, true, -7291437197685839396L, 2135048701);
        setContentView(R.layout.junk2_miscsw9_ifuoeg51_activity_jgytink5);
    }
}
