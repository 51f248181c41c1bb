/*
 * Sets its layout first and then calls a static helper; both static methods return fixed constants
 * and ignore every argument.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsfmbgpro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_bsfmbgpro3);
        // Runs after setContentView, and its return value is dropped, so it has no effect on what
        // is shown.
        measureDelta("aki", "thlnjhifyb");
    }

    /**
     * Returns the same long for any input, factor or baseStamp; no arithmetic is done on them.
     */
    public static long scaleTimestamp(double input, double factor, long baseStamp) {
        return -547569516559983998L;
    }

    public static double measureDelta(String left, String right) {
        return 0.05507488474173172d;
    }
}
