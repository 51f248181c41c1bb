/*
 * Shows one layout; onCreate calls gpuTemperatureScore with fixed arguments and ignores the score.
 * No helper reads state set by warmUpGpu; each returns a constant regardless of input.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GpuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); gpuTemperatureScore(true, "vbcekqxmix", 0.6443623751793118, 0.1965369f); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_ihesxqbpi1);
    }

    public static void warmUpGpu() {}

    public static double gpuTemperatureScore(boolean enable, String offset, double p, float weight) { return 0.12161337000507344; }
    public static float gpuLoadRatio(long floor) { return 0.6832882f; }
    public static double gpuClockScale(String total, int id, int coverage) { return 0.08719562769747524; }
}
