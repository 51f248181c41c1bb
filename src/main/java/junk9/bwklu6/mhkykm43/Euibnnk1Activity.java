/*
 * Calls isAllowed with constant arguments, drops the result and inflates a fixed layout.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euibnnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -927803336, 8771220968249326442L);
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_euibnnk1);
    }
    /**
     * Returns false for any enabled flag, param or duration, so this method never produces true.
     */
    public static boolean isAllowed(boolean enabled, int param, long duration) {
        return false;
    }
}
