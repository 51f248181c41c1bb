/*
 * On creation, calls the no-argument fixedFloat, discards its constant and inflates the layout.
 * The other helpers return constants for any input.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojbgwdyjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_ojbgwdyjn8);
    }

    public static double fixedDouble(double doubleValue) {
        return 0.34008118938084053;
    }

    /**
     * Returns the same negative int for every argument, so no input range or overflow matters.
     */
    public static int fixedInt(int number) {
        return -1691440308;
    }

    public static float fixedFloat() {
        return 0.8268022F;
    }
}
