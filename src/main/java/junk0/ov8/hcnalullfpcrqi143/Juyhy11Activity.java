/*
 * Screen that passes fixed values to logBatteryUsage during creation and then inflates its layout.
 * logBatteryUsage has an empty body, and predictDrain returns one fixed double for any input.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juyhy11Activity extends Activity {
    public static double predictDrain(int level, long speed, long temp, String duration) {
        return 0.5011875979870113d;
    }

    public static void logBatteryUsage(double name, boolean enabled, float score, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatteryUsage(0.7903515966523903d, false, 0.25436562f, 0.20145476091567904d);
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_juyhy11);
    }
}
