/*
 * Shows one fixed layout after calling computeSlot, which ignores its two doubles and two longs.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvcpnu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9039230419887722, 1087444758449034474L, 0.7363767957531577, -1462688892967778725L);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_uvcpnu15);
    }

    /**
     * Result is one constant int; no slot is chosen from the inputs.
     */
    public static int computeSlot(double a, long b, double c, long d) {
        return 1998052005;
    }
}
