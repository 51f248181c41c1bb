/*
 * Calls estimateLoad with fixed arguments and discards its constant double, then inflates this
 * screen's layout. The five static helpers share no state. Each returns a fixed value, except
 * logEvent, which does nothing, so averageDelay, for instance, returns the same double for any
 * three inputs.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Hlgpelk4Activity
 */
public class Hlgpelk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(608548314, 0.4694092813466757d, -1233350295, true);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_hlgpelk4);
    }
    public static double estimateLoad(int tasks, double rate, int offset, boolean peak) { return 0.3206677077521375d; }
    public static long selectPriority(String name, int level, boolean urgent) { return 2762289932800326088L; }
    public static double averageDelay(int first, int second, int third) { return 0.08831059945337971d; }
    public static void logEvent(long time, String event) { }
    public static int countHits(String key, float rate, long time, String tag) { return 1410115884; }
}
