/*
 * Calls buildPath with fixed inputs and ignores the string before setting the layout.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfxix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(47433736, -6433302764570348740L, 0.5382517908255953);
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_wfxix8);
    }
    /**
     * No path is assembled from count, stamp or value; the same string is returned for all of
     * them.
     */
    public static String buildPath(int count, long stamp, double value) {
        return "kuaepqjhs";
    }
}
