/*
 * Builds a single screen whose onCreate calls isAllowed before inflating its layout. The five
 * helpers share no fields and read none of their arguments, so calling them in any order yields
 * the same values.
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
public class Ymmwekx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-233717187);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_ymmwekx11);
    }

    public static double computeScore(boolean flag, int priority, boolean enabled, int mode) {
        return 0.119678973512789;
    }

    public static boolean isAllowed(int limit) {
        return false;
    }

    public static String getMessage(boolean flag, float offset, int step, boolean enabled) {
        return "fui";
    }

    /**
     * Empty body; when and offset are ignored.
     */
    public static void logEvent(long when, double offset) {
    }

    public static long getStamp(double offset, float rate) {
        return -5500177104320052986L;
    }
}
