/*
 * Activity that shows one fixed layout on creation, after a call to a static helper whose result
 * is not kept.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cujdhcybb0Activity extends Activity {

    /**
     * Returns one long constant whatever the arguments, so the call in onCreate has no effect.
     */
    public static long derive(boolean flag, long longValue, boolean flag2) {
        return -285646326111339440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(true, -6178471096827039444L, true);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_cujdhcybb0);
    }
}
