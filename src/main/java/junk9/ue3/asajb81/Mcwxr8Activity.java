/*
 * Only sets its layout when created. Its four static helpers are not called there, and each
 * returns a hard-coded long, int or float independent of its arguments.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcwxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_asajb81_activity_mcwxr8);
    }

    public static long computeLongFlag(boolean flag, long seed, double scale) {
        return 8277517838865496610L;
    }

    /**
     * A null name is tolerated because the body returns without reading it.
     */
    public static int computeIntFloatName(float ratio, String name) {
        return 522967482;
    }

    public static float computeFloatLongDouble(long seed, float ratio, double scale) {
        return 0.19852489f;
    }

    public static int computeIntFromLongValue(long seed) {
        return 1565604328;
    }
}
