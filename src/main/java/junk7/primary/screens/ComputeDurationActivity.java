/*
 * Screen that inflates its layout and then calls a static helper returning one fixed long,
 * whatever its flags, start or step count.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeDurationActivity extends Activity {
    public static long computeDuration(boolean flag, boolean strict, long start, int steps) {
        return 8594411940424489617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_gscdkyc1);
        // Calling this after setContentView changes nothing, since the helper touches no state.
        computeDuration(true, false, -3229074422386747697L, -2100901518);
    }
}
