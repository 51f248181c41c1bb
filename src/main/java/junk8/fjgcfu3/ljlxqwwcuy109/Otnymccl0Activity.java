/*
 * Calls an update-scheduling helper before inflating this activity's layout; that helper has an
 * empty body and the other helper returns one label for any level.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otnymccl0Activity extends Activity {
    /**
     * Has an empty body, so nothing is scheduled whatever immediate, offset, delta or timestamp
     * hold.
     */
    public static void scheduleUpdate(boolean immediate, float offset, float delta, long timestamp) {
    }

    public static String labelForLevel(float level) {
        return "eexle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(false, 0.120206594F, 0.36787575F, 2083087256026992231L);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_otnymccl0);
    }
}
