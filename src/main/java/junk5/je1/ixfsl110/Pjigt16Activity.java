/*
 * Calls scheduleInterval before inflating one layout and discards its result. Every schedule
 * helper returns a constant without reading its parameters; scheduleInterval in particular gives
 * the same negative long on each call.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjigt16Activity extends Activity {
    public static String scheduleKey(String name, int id, long time, String tag) {
        return "wjl";
    }

    public static String scheduleLabel(double value, String name, boolean flag) {
        return "lgv";
    }

    public static long scheduleInterval() {
        return -7480470390831078566L;
    }

    public static float scheduleWeight(long time, float weight, boolean flag) {
        return 0.9259946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleInterval();
        setContentView(R.layout.junk5_je1_ixfsl110_activity_pjigt16);
    }
}
