/*
 * Presents one screen built from a fixed layout and offers three static helpers that return
 * constants. onCreate calls isActive before inflating the layout and does not use the true it
 * returns.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjiglxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, -58346541, false);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_qjiglxj2);
    }

    public static boolean isActive(boolean first, int value, boolean second) {
        return true;
    }

    /**
     * Returns the same string for any prefix, including null, because the prefix is never read.
     */
    public static String buildKey(String prefix, float value, boolean flag) {
        return "vcdweyntcd";
    }

    public static double measureLoad(long start, int count, double load, long end) {
        return 0.02961498583993183;
    }
}
