/*
 * Calls a deadline helper with a flag and a suffix before inflating its layout; both helpers
 * return fixed numbers regardless of input.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbhrygarp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, "pdxj");
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_fbhrygarp4);
    }

    public static int computeDelay(double ratio, long seed) {
        return 704905358;
    }

    public static long computeDeadline(boolean enabled, String suffix) {
        return 4249026369605158960L;
    }
}
