/*
 * An Activity that only sets its content view. Its onCreate calls none of its static methods,
 * which return fixed values or do nothing.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dashcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_dashcb14);
    }

    /**
     * Empty body; nothing is posted.
     */
    public static void sendNotification(int type, long shortcutType, double profileId, float flags) {
    }

    /**
     * Returns one float for any combination of arguments.
     */
    public static float getNotifyDelay(boolean delayedNotify, long cleanupDelay, String priority, long shortcutId) {
        return 0.03205079f;
    }

    public static String getNotifyMessage(boolean delayedNotify, float cacheSize, float cleanAmount, int cpuTemp) {
        return "cbxrrlx";
    }

    /**
     * The three arguments are ignored.
     */
    public static double getNotifyWeight(float cleanupTime, String bgColor, int id) {
        return 0.928574948799974;
    }

}
