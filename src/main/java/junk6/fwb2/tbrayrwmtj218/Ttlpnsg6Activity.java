/*
 * Calls a timeout helper that returns a fixed int, ignores the value, and then inflates the
 * layout.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttlpnsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_ttlpnsg6);
    }

    public static int computeTimeout() {
        return -542613150;
    }
}
