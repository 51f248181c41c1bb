/*
 * Activity that runs a static check on a long and a flag before inflating its layout; the check
 * and both double helpers return constants.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrcptfr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7335738105612883475L, true);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_qrcptfr1);
    }

    public static double computeDouble(double d) {
        return 0.5095789307673181;
    }

    public static double deriveDouble() {
        return 0.46991918556925527;
    }

    /**
     * Returns true for every long and both flag values.
     */
    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }
}
