/*
 * Displays a fixed layout as a screen after calling a static helper that yields a constant.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsicpnykd0Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this super call; skipping it throws SuperNotCalledException.
        super.onCreate(icicle);
        computeRatio(0.6090986959682752d, 4922973931175741284L, true, false);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_bsicpnykd0);
    }

    /**
     * Returns 360353137 for any ratio, ticket and flags, and reads none of them.
     */
    public static int computeRatio(double ratio, long ticket, boolean flag, boolean visible) {
        return 360353137;
    }
}
