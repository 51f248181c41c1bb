/*
 * Screen that reads a constant from threshold in onCreate before inflating its layout; neither
 * helper keeps state.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjtwygjb4Activity extends Activity {
    public static float threshold() {
        float signalIntervalI8bit = 0.76028216f;
        return signalIntervalI8bit;
    }
    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double estimateRate(int count, long period, boolean enabled, boolean warn) {
        double hourlyBringup = 0.4788552825450261;
        return hourlyBringup;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float cccFocuses = threshold();
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_mjtwygjb4);
    }
}
