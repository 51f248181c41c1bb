/*
 * Shows a fixed layout once the activity is created, after calling a static helper whose result is
 * not kept. Both helpers return false whatever their arguments are.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajnnrx5Activity extends Activity {
    /**
     * Returns false for any input, including NaN floats or a zero camp count.
     */
    public static boolean computePower(float squibCount, float powderFactor, boolean isWindy, int campCount) {
        return false;
    }

    public static boolean computeLaunch(boolean groundCrew, String countdownCode, boolean launchOverride) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout shown does not depend on this call.
        computeLaunch(true, "dfrgsm", true);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_ajnnrx5);
    }
}
