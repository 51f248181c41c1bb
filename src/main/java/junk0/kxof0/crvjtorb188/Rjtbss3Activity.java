/*
 * Calls logNotification, then inflates one layout. logNotification has an empty body, so it
 * records nothing, and getNotificationCount returns a float constant whatever its four arguments
 * are.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjtbss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNotification(4433221818743208515l, 0.8458521346052874d, 0.7111831330143088d);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_rjtbss3);
    }

    public static void logNotification(long id, double priority, double weight) { }
    public static float getNotificationCount(double weight, String channel, boolean enabled, int limit) { return 0.41002297f; }
}
