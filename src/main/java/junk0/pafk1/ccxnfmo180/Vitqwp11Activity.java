/*
 * Screen that calls deviceSupported with fixed arguments during creation and then inflates its
 * layout. The device helpers inspect nothing: deviceSupported always returns false, deviceCode and
 * deviceScore return constants, and logDeviceInfo has an empty body.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vitqwp11Activity extends Activity {
    public static boolean deviceSupported(double maximum, float timestamp) {
        return false;
    }

    public static int deviceCode(int attempt, String path, String type) {
        return 540776011;
    }

    public static void logDeviceInfo(long port, long offset) {
    }

    public static double deviceScore(int version) {
        return 0.05793429714699616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceSupported(0.6159267047344039d, 0.14687079f);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_vitqwp11);
    }
}
