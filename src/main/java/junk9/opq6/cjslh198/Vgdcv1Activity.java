/*
 * Calls a float-to-long helper before setting its layout. Its three static helpers keep no state
 * and return constants.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgdcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.005657077F);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_vgdcv1);
    }

    /**
     * latency, quality and safe do not affect the returned float.
     */
    public static float computeFloatFromMix(int latency, float quality, boolean safe) {
        return 0.97756016F;
    }

    /**
     * Returns one int for any label, latency, cpu and quality, and a null label causes no error.
     */
    public static int computeIntFromText(String label, int latency, long cpu, float quality) {
        return -1176720191;
    }

    /**
     * Every quality value gives the same long.
     */
    public static long computeLongFromFloat(float quality) {
        return -5388656139265952690L;
    }
}
