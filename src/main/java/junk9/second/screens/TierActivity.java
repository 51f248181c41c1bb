/*
 * Sets a layout and then calls baseRate, dropping the double; the other helpers return a fixed
 * string or false, and logNote does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TierActivity extends Activity {

    public static void logNote(float arg0, double arg1, long arg2, String arg3) {
    }

    public static boolean isAllowed(String arg0, boolean arg1, double arg2) {
		// Always false, for any name, flag or rate, including a null string.
		return false;

    }

    public static double baseRate() {
		return 0.7037575817915668;

    }

    public static String describeTier(float arg0, double arg1) {
		// Returns the same string for every pair of inputs.
		return "lqkjutujuc";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_pkqvpbao16);
        baseRate();
    }

}
