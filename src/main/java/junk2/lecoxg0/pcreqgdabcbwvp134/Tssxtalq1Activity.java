/*
 * Activity that calls computeScore before setting its layout; shouldRetry and isExpired return
 * false for every input, and computeScore returns one fixed long.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tssxtalq1Activity extends Activity {

    public static boolean shouldRetry(double delay, boolean force) {
        return false;
    }

    public static boolean isExpired(float ttl) {
        return false;
    }

    public static long computeScore(int base, boolean strict, boolean cached, float bonus) {
        return 7543294230394611527L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is not stored, so later code cannot read it.
        computeScore(-1167628386, true, false, 0.4649564f);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_tssxtalq1);
    }
}
