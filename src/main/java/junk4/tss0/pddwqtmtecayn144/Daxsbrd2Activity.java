/*
 * Displays a single layout when created, after one call into a set of static helpers that return
 * constant strings, flags and an int regardless of input.
 */
package junk4.tss0.pddwqtmtecayn144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daxsbrd2Activity extends Activity { // 父类: Activity
    public static boolean isLogPresent() {
        return true;
    }

    public static String getLogPath() {
        return "rohfru";
    }

    public static String buildLogName(String level, int total) {
        return "eyvmud";
    }

    /**
     * Gives the same negative quota whatever ratio and flags are passed, so the call in onCreate
     * with 0.1672141 yields that value too.
     */
    public static int computeLogQuota(float ratio, boolean hidden, boolean flag) {
        return -1724844771;
    }

    public static String getLogTag() {
        return "mywwird";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int quota = computeLogQuota(0.1672141F, true, false);
        setContentView(R.layout.junk4_tss0_pddwqtmtecayn144_activity_daxsbrd2);
    }
}
