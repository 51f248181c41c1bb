/*
 * Calls recordSample before inflating a fixed layout. The static helpers keep no state between
 * calls, so results never depend on earlier calls.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvgbnl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7376682236067647, -7385004191149757556L);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_jvgbnl16);
    }

    public static void recordSample(double weight, long epoch) {
        
    }

    public static long hashLabel(String token, boolean enabled) {
        return -8221708281801858262L;
    }

    /**
     * Gives false for both values of enabled.
     */
    public static boolean isArmed(boolean enabled) {
        return false;
    }

    /**
     * Returns true for any deviceName, including null, and any total, since neither is read.
     */
    public static boolean acceptsInput(String deviceName, float total) {
        return true;
    }
}
