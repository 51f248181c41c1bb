/*
 * Calls isNotificationClean and then inflates its layout; neither helper inspects notifications,
 * each returning a constant.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationClean(0.42900085F, -2036679671, 0.8207967755285184);
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_hundyvo8);
    }

    public static double computeNotificationScore(int count) {
        return 0.3352176317516089;
    }

    /**
     * Returns false for any factor, count and value, so a caller never sees a clean state.
     */
    public static boolean isNotificationClean(float factor, int count, double value) {
        return false;
    }
}
