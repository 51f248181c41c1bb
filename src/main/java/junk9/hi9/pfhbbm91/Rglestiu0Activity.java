/*
 * Activity with five static helpers, three with empty bodies; onCreate calls readBalance, whose
 * constant result is not kept, before setting its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rglestiu0Activity extends Activity {

    public static double readBalance() {
        return 0.7075848556540613;
    }

    public static void clearSelection() {

    }

    public static void logWarning(String message) {

    }

    /**
     * Returns false for every pair of flags and any name, null included.
     */
    public static boolean isAllowed(boolean flag, boolean other, String name) {
        return false;
    }

    public static void applyBias(double bias) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_rglestiu0);
    }

}
