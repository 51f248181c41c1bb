/*
 * Builds a screen after calling formatMemoryLabel, whose string is dropped; the four helpers read
 * no arguments and return fixed values.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMemoryLabel(-8384604938362112799L, 0.16436019773983102, 0.3970641F, "pcefsvuel");
        setContentView(R.layout.junk7_pqqq6_gbxtuwajh15_activity_mgbaeol1);
    }

    public static long getMemoryLimit() {
        return 3671246308975647446L;
    }

    /**
     * The result is negative and fixed, for any inputs.
     */
    public static int computeMemoryUsage(boolean enabled, float ratio, double weight, float factor) {
        return -953864324;
    }

    /**
     * Returns one fixed string; size, ratio, scale and label are not formatted into it.
     */
    public static String formatMemoryLabel(long size, double ratio, float scale, String label) {
        return "cmupges";
    }

    public static float scaleMemory(boolean enabled) {
        return 0.92485213F;
    }
}
