/*
 * Activity whose onCreate calls countNotifications and then inflates its layout resource.
 * dismissNotification has an empty body, while countNotifications and nextNotificationId each
 * return a fixed literal for any arguments, so repeated calls to nextNotificationId yield the same
 * value.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotifications(0.01850672456478053, 4549060855170560047L, -1277283796);
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_yfhrgvxl3);
    }

    public static void dismissNotification(long ctrlable, boolean input) {

    }
    public static int countNotifications(double max_points, long transition, int power) {
        return 852545496;
    }
    public static long nextNotificationId(float val, long nk) {
        return 6194610085309340443L;
    }
}
