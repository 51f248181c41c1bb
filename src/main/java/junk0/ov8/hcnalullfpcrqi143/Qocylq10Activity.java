/*
 * Screen that calls settingsLimit with fixed arguments during creation and then inflates its
 * layout; settingsLimit ignores both arguments and returns one constant int.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qocylq10Activity extends Activity {
    public static int settingsLimit(double day, boolean enabled) {
        return 306450916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsLimit(0.1655183296855851d, false);
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_qocylq10);
    }
}
