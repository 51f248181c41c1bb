/*
 * Activity that calls isSyncPending before inflating its layout; its four static sync helpers hold
 * no state, and runCalendarSync has an empty body.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxxxkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isSyncPending(0.82537395F, -3158943394875827136L, "rktcjkoq", 0.099797726F);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_xxxxkl11);
    }
    /**
     * isSyncDue returns false while isSyncPending returns true; they share no logic, so a caller
     * combining them always gets these two fixed answers.
     */
    public static boolean isSyncDue(int retry, boolean level, float depth, int total) {
        return false;
    }
    public static long syncStamp(String level, int count) {
        return -4719902800566705551L;
    }
    public static boolean isSyncPending(float end, long epoch, String total, float level) {
        return true;
    }
    public static void runCalendarSync(int priority, int threshold, String target, boolean limit) {
    }
}
