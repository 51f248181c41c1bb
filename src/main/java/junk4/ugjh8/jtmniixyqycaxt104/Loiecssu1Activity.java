/*
 * Inflates one layout, then reads a call log duration. Each call log helper returns a constant, so
 * the count is negative and the duration does not depend on the total, level or version passed.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loiecssu1Activity extends Activity { // 父类: Activity
    public static int countCallLogs(long desc) {
        return -293855756;
    }

    public static float computeCallLogRatio(float tableName, String footprint) {
        return 0.47591728F;
    }

    /**
     * Gives one negative long for every total, level and version, so no input changes the result.
     */
    public static long getCallLogDuration(long total, long level, float version) {
        return -5771351687108332863L;
    }

    public static String getCallLogLabel(long ratio, String id, long count, long threshold) {
        return "tot";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_loiecssu1);
        long duration = getCallLogDuration(2168691120139922322L, -6314676749081822677L, 0.05417347F);
    }
}
