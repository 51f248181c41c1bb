/*
 * Activity that, on creation, calls the static applyThreshold with fixed numbers and then sets its
 * content view from a layout resource.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abbndyrh10Activity extends Activity {
    public static void applyThreshold(double amount, boolean flag, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        applyThreshold(0.9585741096789198,false,0.866890724719884);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_abbndyrh10);
    }
}
