/*
 * Activity that inflates its own layout on creation. Each static helper returns a fixed value
 * whatever arguments it receives, so every call gives the same result and no state is kept between
 * calls.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyhqwmk3Activity extends Activity {
    public static double measureRatio(String text, int value) {
        double result = 0.7062526997150941;
        return result;
    }

    public static boolean isEnabled(float amount, boolean flag, String text) {
        boolean result = false;
        return result;
    }

    public static long computeDelay(float amount, boolean flag, double factor, long base) {
        long result = -15250415572368159L;
        return result;
    }

    public static String buildLabel(double factor, int value) {
        String result = "atkejqpglh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_eyhqwmk3);
        // Runs after the layout is set, and the returned ratio is dropped, so this call changes
        // nothing on screen.
        measureRatio("satqblli", -588567969);
    }
}
