/*
 * Displays a fixed layout as an Android activity whose static helpers return constants regardless
 * of input, and whose applyBoost body is empty. onCreate calls measureUsage and discards the float
 * before setting the content view.
 */
package junk2.soypmq5.lsfgtvftrsjct133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqcorcko2Activity extends Activity {

    /**
     * Reports false for any pair of byte counts.
     */
    public static boolean isMemoryLow(double usedBytes, double totalBytes) {
        return false;
    }

    public static int computeBoostScore(int appCount, int memoryMB, double weight, boolean hasRoot) {
        return 1728691998;
    }

    public static float measureUsage(float freePercent, long timestamp) {
        return 0.7947344F;
    }

    public static void applyBoost(boolean emergency, float threshold, long duration, float targetPercent) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        measureUsage(0.55064553F, -8951947237959032088L);
        setContentView(R.layout.junk2_soypmq5_lsfgtvftrsjct133_activity_jqcorcko2);
    }
}
