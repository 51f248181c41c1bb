/*
 * Activity that calls isWifiEnabled before setting its layout and drops its answer;
 * getSignalStrength returns a fixed double.
 */
package junk0.oqsvhb1.nibbfvcpluq95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwaisorrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWifiEnabled(false);
        setContentView(R.layout.junk0_oqsvhb1_nibbfvcpluq95_activity_lwaisorrb5);
    }

    public static double getSignalStrength(int count) {
        return 0.16423496833737483;
    }

    /**
     * Answers false whether the flag passed is true or false, and queries no system service.
     */
    public static boolean isWifiEnabled(boolean flag) {
        return false;
    }
}
