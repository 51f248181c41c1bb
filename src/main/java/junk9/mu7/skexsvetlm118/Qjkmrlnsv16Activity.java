/*
 * An Activity that only sets its layout. Its onCreate calls none of the scheduling helpers, which
 * return constants or do nothing.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjkmrlnsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_qjkmrlnsv16);
    }

    /**
     * Empty body; nothing is scheduled.
     */
    public static void scheduleClean(String cleanupTemp, double batteryTemp) {
    }

    /**
     * All four arguments are ignored, and the result is one fixed long.
     */
    public static long getScheduleTime(String time, float days, double mask, long target) {
        return 3575615808873159761L;
    }

    /**
     * Always returns true.
     */
    public static boolean isScheduleEnabled(long timestamp, boolean released, String appName) {
        return true;
    }

    public static long getScheduleInterval(boolean hour) {
        return 7443493786630367080L;
    }

}
