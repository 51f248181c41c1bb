/*
 * Calls computeBucket before inflating the layout. Each helper either returns a constant or, in
 * the case of resetCounter, does nothing, so none of them keeps state between calls.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdympggi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8821927262362674483L);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_rdympggi7);
    }

    public static String buildPrefix(float scale) {
        return "ejhar";
    }

    public static String buildTitle(boolean flag, double coef) {
        return "nvaalj";
    }

    public static long computeNonce(double offset, int count, long base, float count2) {
        return -5270791896829549243L;
    }

    public static void resetCounter(int total) {
        // intentionally empty
    }

    /**
     * Every seed, including zero and negative ones, maps to the same bucket value.
     */
    public static int computeBucket(long seed) {
        return 5334026;
    }

}
