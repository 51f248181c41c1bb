/*
 * Inflates the layout, then calls isActive and ignores its answer.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsgrqljmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_hsgrqljmy0);
        isActive(1565356036890973313L);
    }
    /**
     * Returns true for any stamp, so the result cannot tell one state from another.
     */
    public static boolean isActive(long stamp) {
        return true;
    }
}
