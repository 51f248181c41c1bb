/*
 * Activity that calls one static helper before inflating its layout; the helpers ignore their
 * arguments, returning fixed values or, for logEvent, doing nothing at all.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axgdu7Activity extends Activity {

    public static long computeDelay(long squareMeters, boolean status) {
        return -8948893604551034747L;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean checkFlag(int active, float pending, int max, boolean limit) {
        return false;
    }

    public static void logEvent(double rate, int meterIndex, float color, String color2) {
    }

    public static float readRatio(double ratio) {
        return 0.07235205f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; the call has no effect on what is shown.
        computeDelay(3270769115310450894L, true);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_axgdu7);
    }
}
