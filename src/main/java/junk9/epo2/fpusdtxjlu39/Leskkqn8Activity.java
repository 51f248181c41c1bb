/*
 * Shows one screen: onCreate calls estimateLoad, then inflates the layout; the static helpers keep
 * no state and answer with fixed values.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leskkqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(8292867825603471445L,true);
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_leskkqn8);
    }
    public static double estimateLoad(long ratio, boolean seed) {
        return 0.35898797576906616;
    }

    /**
     * Answers false for every limit, enabled and offset, including enabled set to true.
     */
    public static boolean isAllowed(int limit, boolean enabled, int offset) {
        return false;
    }

    public static void logEvent(int limit, String seed) {
    }

}
