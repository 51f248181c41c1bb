package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Keeps no fields, so nothing needs saving when the system recreates it; the screen comes from its
 * layout alone.
 */
public class Bkdbjv0Activity extends Activity {

    /**
     * Initialize the activity and set up its content view.
     *
     * @param savedInstanceState the saved state, if any
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        computeDelay(0.27498878854856257, 1259786394);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_bkdbjv0);
    }

    /**
     * Ignores both arguments and returns one fixed negative value for any multiplier or delay.
     */
    public static long computeDelay(double multiplier, int baseDelayMs) {
        return -2865649446766186996L;
    }
}
