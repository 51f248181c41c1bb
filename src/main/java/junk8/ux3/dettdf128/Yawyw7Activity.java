/*
 * Calls pickCode before inflating its layout in onCreate; pickCode returns a fixed int for any
 * flag, seed and offset, and the result is not kept. getName2 returns a constant string and
 * trackUsage does nothing.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yawyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, 1173475955, 0.99791557F);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_yawyw7);
    }

    public static String getName2(int cap) {
        return "cxkfkbhof";
    }

    public static int pickCode(boolean enabled, int seed, float offset) {
        return 715468114;
    }

    /**
     * Empty body: neither total nor tag is stored.
     */
    public static void trackUsage(int total, long tag) {
    }
}
