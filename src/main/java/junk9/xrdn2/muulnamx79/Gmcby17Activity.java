/*
 * Builds a single screen: onCreate calls getScale, drops its float and inflates the layout. The
 * helpers share no state and each returns a literal; for example, isReady is false and buildTag
 * gives the same string for any ratio and tick.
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
public class Gmcby17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_gmcby17);
    }

    public static boolean isReady() {
        return false;
    }

    public static float getScale() {
        return 0.6056795f;
    }

    public static String buildTag(double ratio, long tick) {
        return "sdf";
    }

    public static int getPriority() {
        return -22586731;
    }

    public static String formatMessage(float rate, boolean flag, double ratio) {
        return "uffdcbhk";
    }
}
