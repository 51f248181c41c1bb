/*
 * Activity that calls a static mask resolver before showing its layout; the resolver and slot
 * counter return fixed values and the sample method has an empty body.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfgnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMask(0.03175944F, true, false, false);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_qfgnf11);
    }

    /**
     * None of the three flags or the scale changes the returned long.
     */
    public static long resolveMask(float scale, boolean flag, boolean enabled, boolean active) {
        return -95817288303666739L;
    }

    public static int countSlots() {
        return 269316195;
    }

    public static void recordSample(double seed, float threshold, double bias, int index) {
    }
}
