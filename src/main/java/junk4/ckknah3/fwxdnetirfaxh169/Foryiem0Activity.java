/*
 * Calls computeInterval before inflating its layout; the interval is not computed from the two
 * longs, as this method and the others return literals for any input.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foryiem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false, -6211732179774131510L, -3163237227366052601L, 0.3612719618821726);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_foryiem0);
    }

    /**
     * No subtraction of the longs occurs, so opposite-signed extremes cannot overflow.
     */
    public static long computeInterval(boolean flag, long value, long secondValue, double amount) {
        return 4694615577009507503L;
    }

    public static double computeRadius(float ratio, float secondRatio, double amount) {
        return 0.9354148337846766;
    }

    public static double getBaseline() {
        return 0.9928397946692026;
    }
}
