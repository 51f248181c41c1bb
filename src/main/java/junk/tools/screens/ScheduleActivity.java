/*
 * Inflates its layout, then calls computeScheduleDelay, which ignores start, end and count and
 * returns a fixed negative long, so nothing is scheduled.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_pgcwxres4);
        computeScheduleDelay(6475749805197089470L, -8954365104661815692L, -1547758076);
    }

    public static long computeScheduleDelay(long start, long end, int count) {
        return -6243785138710872514L;
    }
}
