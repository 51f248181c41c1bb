package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Displays one layout; onCreate runs the superclass setup, then computeVersion, then
 * setContentView. The string and weight helpers return literals and are not called here.
 */
public class Ilghfvhdg8Activity extends Activity {

    /**
     * Returns the same string for any two doubles.
     */
    public static String buildInitials(double firstValue, double secondValue) {
        return "kxncis";
    }

    /**
     * Gives one constant negative long on every call.
     */
    public static long computeVersion() {
        return -8299040323660123847L;
    }

    /**
     * Returns a fixed string, whatever the amount and value.
     */
    public static String buildAvatar(float amount, double value) {
        return "iki";
    }

    /**
     * Returns a fixed float; both flags and the text are ignored.
     */
    public static float computeWeight(boolean firstFlag, String text, boolean secondFlag) {
        return 0.35107094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_ilghfvhdg8);
    }
}
