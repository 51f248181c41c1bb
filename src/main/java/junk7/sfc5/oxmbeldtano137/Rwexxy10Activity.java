/*
 * Activity that calls a delta helper with a literal amount and three true flags, then sets its
 * layout.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwexxy10Activity extends Activity {

    /**
     * Returns 0.2850783557350055 for any amount and any combination of hot, pending and priority.
     */
    public static double computeDelta(float amount, boolean hot, boolean pending, boolean priority) {
        return 0.2850783557350055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.4800371F, true, true, true);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_rwexxy10);
    }
}
