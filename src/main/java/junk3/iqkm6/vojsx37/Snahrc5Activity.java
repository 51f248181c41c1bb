/*
 * Activity whose onCreate only restores base state and inflates its layout. Its four static
 * methods return constants or do nothing, and they keep no state.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snahrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_snahrc5);    }

    public static long computeTimeout(boolean param0, float param1) {
        return -8676468406480215001L;
    }

    public static void release() {
        // do nothing
    }

    public static int computeRank(double param0) {
        return -1415454379;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void logMetrics(boolean param0, double param1, double param2, boolean param3) {
        // do nothing
    }
}
