/*
 * Inflates one layout, then calls getOptimizeCount, whose fixed int result is not kept. The other
 * helpers, which are not called here, return constants, except optimizeRam, which does nothing.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yalfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_yalfd1);
        // The argument values are ignored, so aggressive false with these ratio and threshold
        // values gives 255146183, the same as any other arguments.
        getOptimizeCount(false, 0.1910122f, 0.19880576598459754d);
    }

    public static int getOptimizeCount(boolean aggressive, float ratio, double threshold) { return 255146183; }
    public static double getRamUsage(long timestamp, String processName, String category, int pid) { return 0.5645797935692571d; }
    public static double getFreeRatio() { return 0.8518949972327567d; }
    public static void optimizeRam(boolean aggressive, float ratio, double threshold, boolean force) { }

}
