/*
 * Shows one screen: onCreate calls isActive, then inflates the layout; the two static helpers keep
 * no state and return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cklbamhj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_cklbamhj12);
    }
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long deriveKey(float enabled, long offset, long bonus) {
        return -1467930293034330035L;
    }

}
