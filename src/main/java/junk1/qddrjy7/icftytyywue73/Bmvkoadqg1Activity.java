/*
 * Shows a single fixed layout when the activity is created. The static helpers return constants
 * without reading their arguments, so the describeLevel call in onCreate changes no state.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmvkoadqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first, or creating the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        describeLevel(0.9835765f);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_bmvkoadqg1);
    }
    public static boolean isEnabled(boolean flag, float start, float end, int count) {
        return false;
    }
    public static String describeLevel(float level) {
        return "vehp";
    }
    /**
     * Returns the same long for any inputs, so no overflow can arise from large arguments.
     */
    public static long computeSeed(int first, int second, int third, long base) {
        return -7920995109602869963L;
    }
}
