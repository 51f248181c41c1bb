/*
 * Shows one layout after calling handleToggle, which returns immediately without using its flags
 * or id. computeYieldDouble returns a constant.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqllw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqllw15Activity.handleToggle(true, false, 6069921101650275352L);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_yqllw15);
    }

    public static void handleToggle(boolean first, boolean second, long id) { return; }
    /**
     * Gives the same double for any count and value, including zero or negative counts.
     */
    public static double computeYieldDouble(int count, double value) { return 0.5569720165627013; }

}
