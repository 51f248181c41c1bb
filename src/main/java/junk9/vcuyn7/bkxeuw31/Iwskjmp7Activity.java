/*
 * Inflates one fixed layout in onCreate. The static helpers return constants or have empty bodies,
 * so calls to them carry no data and need no order.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwskjmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_iwskjmp7);
        // applyTimeout has an empty body, so the long passed here is dropped.
        applyTimeout(-5147627887924744935L);
    }

    public static void resetState() {}

    public static void applyTimeout(long avg) {}

    public static float scoreSample(int timeout, double min, double max) {
        return 0.28236848F;
    }

    public static float scoreLabel(String min) {
        return 0.09439868F;
    }

    public static boolean isEnabledFor(int timeout, boolean min, long source) {
        return true;
    }
}
