/*
 * Calls a gauge helper that returns one int for any input, drops it, and sets a fixed layout.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yplhwm4Activity extends Activity {
    public static int sleeperGauge(boolean trackBusted, double gaugeWidth) {
        return 973671095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the width changes the result.
        sleeperGauge(false, 0.33520760483962697d);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_yplhwm4);
    }
}
