/*
 * Shows one layout screen; after inflating it, onCreate calls readRatio and discards the double it
 * returns.
 */
package junk0.ovg0.nikderf232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huxkgil0Activity extends Activity {

    /**
     * Returns the same label string for any number, flag or count.
     */
    public static String formatLabel(long number, boolean flag, int count) {
        return "wpdjlt";
    }

    /**
     * Answers false for every combination of arguments; none of them is read.
     */
    public static boolean isWithinLimit(double ratio, long number, double otherRatio) {
        return false;
    }

    public static double readRatio() {
        return 0.03326836965206059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovg0_nikderf232_activity_huxkgil0);

        readRatio();

    }
}
