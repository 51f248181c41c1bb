/*
 * Builds a single screen: onCreate inflates its layout and then calls isEnabled. The three helpers
 * keep no state: isEnabled returns true even when passed false, and getQuota and getLevel return
 * fixed numbers for any input.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Vuiypnyts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_vuiypnyts7);
        isEnabled(false);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long getQuota(int depth, boolean enabled) {
        return 8483608051264349292L;
    }

    public static int getLevel(long seed, float bias, float rate, double threshold) {
        return -1159062840;
    }
}
