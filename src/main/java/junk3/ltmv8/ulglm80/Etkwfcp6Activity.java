/*
 * Calls isReady, which returns false for any level, and then sets the activity's layout without
 * checking that result.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etkwfcp6Activity extends Activity {

    public static boolean isReady(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1767193198);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_etkwfcp6);
    }
}
