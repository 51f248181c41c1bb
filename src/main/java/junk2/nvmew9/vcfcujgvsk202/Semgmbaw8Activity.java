/*
 * Calls batteryLevel before setting its layout; every helper is static, reads none of its
 * parameters and returns a literal or does nothing, so no state passes between them.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Semgmbaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryLevel(true, 4862067503895049321L);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_semgmbaw8);
    }

    public static int batteryLevel(boolean quick, long timeout) {
        return 603269727;
    }

    /**
     * Returns false for any threshold and weight.
     */
    public static boolean isBatteryLow(double threshold, float weight) {
        return false;
    }

    public static String batteryLabel(String suffix, long duration, int flags) {
        return "xdwqr";
    }

    public static void refreshBattery(int level, double temperature) {
    }
}
