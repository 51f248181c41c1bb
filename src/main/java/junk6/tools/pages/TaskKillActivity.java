/*
 * Activity whose onCreate calls killBackgroundTasks, which has an empty body, and then inflates
 * its layout resource. taskMemoryKb and totalTaskCount each return one fixed long, and
 * taskMemoryKb ignores all three of its arguments.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TaskKillActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        killBackgroundTasks(0.9917760361378183, false);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_swmxrqjqk6);
    }

    public static void killBackgroundTasks(double m, boolean history) {

    }
    public static long taskMemoryKb(String durable, int buf, float pingLeft) {
        return 2924850220402654385L;
    }
    public static long totalTaskCount() {
        return 8884226181252981334L;
    }
}
