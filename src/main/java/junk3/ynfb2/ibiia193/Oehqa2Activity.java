/*
 * Shows one fixed layout after calling canShow and dropping its answer, so the layout is set
 * whatever canShow returns. The other helpers are static and return constants.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oehqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShow(0.7340163F);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_oehqa2);
    }

    public static boolean canShow(float ts) {
        return false;
    }

    /**
     * Returns the same string for any mask, rate, limit and salt.
     */
    public static String describeState(long mask, double baseRate, float limit, String salt) {
        return "hwgja";
    }
    
    public static long sessionOffset() {
        return -1696467668017758497L;
    }

    public static double baseRate() {
        return 0.628920236145144;
    }
}
