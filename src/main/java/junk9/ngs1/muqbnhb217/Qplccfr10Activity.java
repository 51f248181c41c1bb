/*
 * Android screen that sets its content view first and then calls a static threshold helper, which,
 * like getRetryCount, returns a constant and reads no argument.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qplccfr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_qplccfr10);
        computeThreshold(false, 0.5083938658104484D, -7141989811968448720L);
    }

    public static float computeThreshold(boolean enabled, double factor, long seed) {
        return 0.93224096F;
    }

    public static int getRetryCount() {
        return -1463152216;
    }
}
