/*
 * Calls getPadding and discards the float before setting the content view.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlxiylsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_tlxiylsm2);
    }
    public static float getPadding() {
        return 0.47775424F;
    }
    /**
     * Returns true for every index, negative ones included, since there is no range check.
     */
    public static boolean isEligible(int index) {
        return true;
    }
}
