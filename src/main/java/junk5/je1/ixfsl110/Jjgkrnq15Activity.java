/*
 * Inflates one layout and afterwards calls notificationPriority, discarding the int it returns.
 * None of the static helpers read their parameters: hasNotifications is always false,
 * notificationCount always gives the same positive int, and the string helpers give fixed text.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjgkrnq15Activity extends Activity {
    public static String notificationSummary(float level, boolean flag, int count) {
        return "tifg";
    }

    public static boolean hasNotifications(float level) {
        return false;
    }

    /**
     * The result is negative for every input.
     */
    public static int notificationPriority(float level, long time, float weight, long time2) {
        return -1068466914;
    }

    public static int notificationCount() {
        return 198013888;
    }

    public static String notificationTitle(int id, double value, int count, double value2) {
        return "vhfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_je1_ixfsl110_activity_jjgkrnq15);
        notificationPriority(0.33286887F, -1695650017451588183L, 0.7819009F, -4224170925145345912L);
    }
}
