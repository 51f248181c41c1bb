/*
 * Shows a fixed layout when the activity is created. The static helpers return constants whatever
 * their arguments are and share no state, so the call in onCreate changes nothing visible.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfkgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_bfkgg8);
        // The returned long is discarded, and the callee ignores all four arguments.
        Bfkgg8Activity.computeSeedLong(7829704298233128362L, -6909263490827542936L, false, 0.7149752F);
    }

    public static long computeOffsetLong(boolean flag, double value, float factor) { return -5312283537331252828L; }
    public static long computeSeedLong(long first, long second, boolean flag, float factor) { return 8717496583304932273L; }


}
