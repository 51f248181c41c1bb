/*
 * Shows a screen that passes an int id, a short string and a double to applyAdjustment before
 * inflating its layout.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olsybx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 763934381;
        applyAdjustment(id, "knlu", 0.5193852430668197);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_olsybx2);
    }

    /**
     * The body is empty, so the call in onCreate has no effect, and a null executor is accepted
     * without error.
     */
    public static void applyAdjustment(int taskId, String executor, double t) {
    }
}
