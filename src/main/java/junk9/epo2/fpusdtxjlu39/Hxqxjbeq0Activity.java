/*
 * Shows one screen: onCreate calls scaleLevel and then inflates the layout; the static helpers
 * hold no state and return fixed values.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxqxjbeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true,0.7248273930156776);
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_hxqxjbeq0);
    }
    public static float fetchRate() {
        return 0.057023346f;
    }

    public static double scaleLevel(boolean offset, double ratio) {
        return 0.8815549148462052;
    }

    /**
     * Never dereferences ratio, so a null string still yields true.
     */
    public static boolean checkMatch(float flag, String ratio) {
        return true;
    }

}
