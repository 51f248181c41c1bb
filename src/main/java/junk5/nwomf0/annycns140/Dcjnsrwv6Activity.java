/*
 * Calls isValidKey before setting its layout. isValidKey answers false for every token, null
 * included, and readFactor returns a fixed float whatever its two flags and offset.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcjnsrwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("qswv");
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_dcjnsrwv6);
    }

    public static float readFactor(boolean flag, boolean enabled, long offset) {
        return 0.1593976F;
    }

    public static boolean isValidKey(String token) {
        return false;
    }
}
