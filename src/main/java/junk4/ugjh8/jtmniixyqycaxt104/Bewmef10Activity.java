/*
 * Shows one layout on creation after scoring a notification. The score, time and channel helpers
 * return constants, and the two clearing methods have empty bodies, so nothing is dismissed or
 * removed.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bewmef10Activity extends Activity { // 父类: Activity
    /**
     * Returns the same float for any importance, elapsed, limit or language, so the weight
     * computed in onCreate does not vary between launches.
     */
    public static float computeNotificationScore(long importance, double elapsed, double limit, String language) {
        return 0.114937305F;
    }

    public static long getNotificationTime(long ratio, boolean level, String total) {
        return 3702561328751751911L;
    }

    public static void dismissNotice(double level, float language) {
    }

    public static void clearNotifications(int threshold, long ratio, float required, boolean language) {
    }

    public static String getNotificationChannel() {
        return "sevn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = computeNotificationScore(-6960564699029129905L, 0.20834875236604689, 0.15726654775216486, "pgip");
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_bewmef10);
    }
}
