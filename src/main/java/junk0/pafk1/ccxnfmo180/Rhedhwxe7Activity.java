/*
 * Screen that calls isNetworkOnline during creation and then inflates its layout. The network
 * helpers take no readings: isNetworkOnline always returns true, and networkLatency, networkSpeed
 * and networkType return fixed numbers whatever they are given.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhedhwxe7Activity extends Activity {
    public static long networkLatency(int offset) {
        return -8484527730049324160L;
    }

    public static float networkSpeed(boolean flag, long format, double version) {
        return 0.19661903f;
    }

    public static boolean isNetworkOnline() {
        return true;
    }

    public static int networkType() {
        return 929736210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkOnline();
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_rhedhwxe7);
    }
}
