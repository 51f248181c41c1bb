/*
 * Displays one fixed layout; readWindow returns a constant while toggleMode, pauseFor, applyShift
 * and reportMetrics have empty bodies, so nothing is toggled, paused, shifted or reported.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShiftActivity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    public static long readWindow() {
        return -8369810230251361892L;
    }

    public static void pauseFor(int number, float factor, int otherNumber) {
    }

    /**
     * The amount and number passed from onCreate are dropped because the body is empty.
     */
    public static void applyShift(double amount, int number) {
    }

    public static void reportMetrics(long value, double amount, String text, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.844073380646882, -1687971769);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_tynygnspi6);

    }
}
