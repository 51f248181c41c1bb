/*
 * Screen that runs validateInput on fixed sample values in onCreate and then inflates its layout;
 * every static helper here returns a constant regardless of input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidateInputActivity extends Activity {
    /**
     * Accepts every input: true comes back whatever the value, text or id, null text included.
     */
    public static boolean validateInput(float value, String text, long id) {
        return true;
    }

    public static float computeRatio(float weight, double scale, String name) {
        return 0.24305147F;
    }

    public static double measureScore(String label, long count, double factor) {
        return 0.9503006165391163;
    }

    public static String formatLabel(float value) {
        return "nafepfvn";
    }

    /**
     * Returns false for all combinations of label, flag, threshold and timeout.
     */
    public static boolean checkStatus(String label, boolean flag, double threshold, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.649361F, "aomytnqnuo", -862265533909151892L);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_axwkh12);
    }
}
