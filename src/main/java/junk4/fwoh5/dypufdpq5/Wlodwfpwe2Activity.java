/*
 * Calls normalizeValue with a fixed float and then inflates the layout. Both helpers return
 * constants.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlodwfpwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6853185F);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_wlodwfpwe2);
    }

    public static double normalizeValue(float weight) {
        return 0.4392524938943213;
    }
    /**
     * Every call returns -1819208020828332324L, so successive tokens are equal.
     */
    public static long generateToken() {
        return -1819208020828332324L;
    }
}
