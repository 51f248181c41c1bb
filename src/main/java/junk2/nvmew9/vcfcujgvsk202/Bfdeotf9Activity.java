/*
 * Inflates one layout on creation, then calls a static helper; every helper here is stateless and
 * returns a constant, so their parameters never change the outcome.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfdeotf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_bfdeotf9);

        // Runs after setContentView, but since memoryBytes only returns a literal, the arguments
        // passed here have no influence on anything shown.
        memoryBytes(0.830943f, 0.9670219923272934, "nsndkwu", -1705552664);
    }

    public static long memoryBytes(float weight, double a, String source, int seed) {
        return 7222570995376657311L;
    }

    public static float memoryRatio(double factor, boolean state, String key, int seed) {
        return 0.9953305f;
    }

    public static int memoryCount(boolean state, int code) {
        return 1366149815;
    }

    public static String memoryLabel(double threshold, float weight, boolean state) {
        return "ybix";
    }
}
