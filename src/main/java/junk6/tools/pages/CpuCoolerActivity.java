/*
 * Activity that inflates its layout resource on creation and then calls applyFanCurve.
 * cpuTemperatureScore, coolingRate and fanSpeedRatio each return one fixed literal whatever their
 * parameters, and applyFanCurve and logCoolingEvent have empty bodies, so no call here changes any
 * state.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CpuCoolerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_vvdpxv13);
        applyFanCurve(0.3805809F, 0.853266F);
    }

    public static float cpuTemperatureScore(long formatted, double k, boolean total) {
        return 0.9385647F;
    }
    public static float coolingRate(float difftemp, double temp, long endtemp) {
        return 0.41072035F;
    }
    public static double fanSpeedRatio(double value, String temp, int tempOffset, long runtime) {
        return 0.6290195628683198;
    }
    public static void applyFanCurve(float target, float profile) {

    }
    public static void logCoolingEvent(float xi, long shorter, long second) {

    }
}
