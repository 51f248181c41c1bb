/*
 * Screen that calls computeDuration before inflating its layout; isOpen always returns true and
 * computeDuration returns a fixed long for any input.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yagipv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.44455606f);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_yagipv11);
    }

    public static boolean isOpen(long duration, int base, double rate) {
        return true;
    }

    /**
     * NaN, zero or negative durations give the same result, since the argument is never read.
     */
    public static long computeDuration(float duration) {
        return -7127571528857266114L;
    }
}
