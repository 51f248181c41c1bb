/*
 * Screen that inflates its layout and then calls updateGauge.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GaugeActivity extends Activity {
    /**
     * Empty body, so no view is updated whatever the level.
     */
    public static void updateGauge(double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_bbxncm8);
        updateGauge(0.1794888093458431);
    }
}
