/*
 * Shows one screen: onCreate calls clampWeight, then inflates the layout; both static helpers
 * return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyyujrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.5930324f);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_eyyujrh7);
    }
    public static int pickCount(boolean enabled) {
        return -1142589645;
    }

    /**
     * The result is the same fixed float for any limit, including the 0.5930324f passed from
     * onCreate, NaN or infinity.
     */
    public static float clampWeight(float limit) {
        return 0.72108954f;
    }

}
