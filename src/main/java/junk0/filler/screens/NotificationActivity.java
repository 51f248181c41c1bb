/*
 * Displays one notification screen from its layout after calling resolveNotificationMode and
 * dropping its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveNotificationMode(false);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_eqfofs14);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isNotificationEnabled(float size, boolean a, float b) {
        return false;
    }

    /**
     * Returns the same negative code whatever name, scale, key and a are.
     */
    public static int computeNotificationLevel(String name, double scale, String key, double a) {
        return -1391609801;
    }

    public static int resolveNotificationMode(boolean a) {
        return 1640518639;
    }
}
