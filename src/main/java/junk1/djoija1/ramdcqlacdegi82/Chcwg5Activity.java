/*
 * Calls a scheduling method with an empty body, then inflates one layout; no task is queued,
 * because scheduleTask's body is empty.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chcwg5Activity extends Activity {

    /**
     * Returns the same small float on every call, with no state read.
     */
    public static float readThreshold() {
        return 0.017391205F;
    }

    public static void scheduleTask(int count, long value, String text, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(467431257, -4941303797657200509L, "hxjrak", 1120503730);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_chcwg5);
    }
}
