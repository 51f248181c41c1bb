/*
 * Calls killTask with a local constant, then shows a fixed layout. killTask has an empty body, so
 * no task is touched. isBackground and canKill are true for every input, taskPriority and
 * runningTasks return fixed ints, and no helper shares state with another.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enerwf6Activity extends Activity {
    public static boolean isBackground(final float threshold, final int grace, final double ratio) {
        return true;
    }

    public static boolean canKill() {
        return true;
    }

    public static int taskPriority(final long threshold, final int step, final String label, final boolean flag) {
        return -669847300;
    }

    public static void killTask(final long comboTick) {
    }

    public static int runningTasks() {
        return -1124451160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long comboTick = 8521487281521145679L;
        killTask(comboTick);
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_enerwf6);
    }
}
