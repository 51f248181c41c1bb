/*
 * Calls validateInput on a constant prefix, duration and input, drops the result and inflates a
 * fixed layout; both static helpers return constants.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnyat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("uljo", -201855326076617926L, 0.09181116903388586);
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_rnyat4);
    }
    public static long computeStamp(boolean enabled, int offset) {
        return 2067077713295321151L;
    }
    /**
     * Returns false for every argument, so no input passes this check.
     */
    public static boolean validateInput(String prefix, long duration, double input) {
        return false;
    }
}
