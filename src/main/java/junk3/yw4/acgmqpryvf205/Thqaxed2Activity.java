/*
 * Sets a fixed layout, then calls clampRatio and drops the result. The static helpers keep no
 * state and return constants, so the order of calls changes nothing.
 */
package junk3.yw4.acgmqpryvf205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thqaxed2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yw4_acgmqpryvf205_activity_thqaxed2);
        clampRatio(0.3935788309217143, 0.3773085207944774, false);
    }

    public static float clampRatio(double a, double b, boolean gate) {
        // Returns the same value for any a, b and gate.
        return 0.6762929F;
    }

    public static double probeRange(long jitter, int decay, float base, boolean unusedFlag) {
        return 0.0847723203615679;
    }
}
