/*
 * Activity whose onCreate calls countProcesses, drops the int, then inflates its layout;
 * scoreUsage is another static helper that onCreate does not call.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpqjdcc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProcesses("ndlpbug", 0.9362355366653382, "vqtr", -1621033967);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_rpqjdcc10);
    }

    /**
     * Returns a fixed float for any weight or flag.
     */
    public static float scoreUsage(float weight, boolean enabled) {
        return 0.27592844f;
    }

    /**
     * No processes are counted: the same int comes back for every tag, ratio, label and count.
     */
    public static int countProcesses(String tag, double ratio, String label, int count) {
        return -1172259112;
    }
}
