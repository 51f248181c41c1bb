/*
 * Sets one layout on creation after calling resolveValue, which returns a fixed float for any int.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcfhwed8Activity extends Activity {
    /**
     * Returns one long literal, and none of the four arguments affects it.
     */
    public static long computeValue(double doubleValue, long firstLong, boolean flag, long secondLong) {
        return -3646132510927558506L;
    }

    public static float resolveValue(int intValue) {
        return 0.620399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(-1571988492);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_hcfhwed8);
    }

}
