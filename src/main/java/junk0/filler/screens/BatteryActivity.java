/*
 * Displays one battery screen from its layout after calling batteryDrainRate with literal values;
 * that helper returns a fixed float for any input and the caller ignores it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryDrainRate(true, -4357791873477639532L, false, 0.45873395820455487d);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_lrlvnhexk5);
    }

    public static float batteryDrainRate(boolean ratio, long size, boolean position, double count) {
        return 0.3093611f;
    }
}
