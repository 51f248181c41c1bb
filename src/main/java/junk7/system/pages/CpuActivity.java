/*
 * Shows one layout; onCreate first passes a negative frequency to setCpuGovernor, whose empty body
 * accepts any int. The remaining helpers return constants independent of their inputs and keep no
 * state between calls.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CpuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setCpuGovernor(-1483716433); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_fxacn2);
    }

    public static long cpuUsageSample() { return 9106328798162411822L; }
    public static void setCpuGovernor(int frequency) {}
    public static long cpuFrequency(double rate) { return 425068726479023600L; }
    public static double cpuLoad() { return 0.13742055110328766; }
    public static int cpuCoreCount(int key, double count, double progress, boolean afterDelay) { return 2053926088; }
}
