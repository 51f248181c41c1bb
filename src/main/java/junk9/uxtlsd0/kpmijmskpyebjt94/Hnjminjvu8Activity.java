/*
 * Displays a layout after passing four locals, in reverse declaration order, to estimateCost. All
 * helpers are static, keep no state, and each returns one fixed value whatever arguments it
 * receives.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnjminjvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long k0 = 6732979398891705886L;
        String k1 = "rodfadwb";
        double k2 = 0.4242302494653618D;
        float k3 = 0.040700912f;
        // The arguments go as float, double, String, long to match the estimateCost signature, so
        // the locals are passed from k3 down to k0.
        float k3v = estimateCost(k3, k2, k1, k0);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_hnjminjvu8);
    }



    public static float estimateCost(float v0, double v1, String v2, long v3) {
        return 0.27293402f;
    }

    public static double projectValue(long v0, double v1, long v2, double v3) {
        return 0.6983493733293012D;
    }

    /**
     * Returns one fixed float, since none of the four parameters is read.
     */
    public static float tuneGain(long v0, long v1, boolean v2, double v3) {
        return 0.7514154f;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long countSlots(float v0, boolean v1) {
        return -4328657966656425540L;
    }

}
