/*
 * An Android screen that calls getBalance and then sets its layout; all five static helpers read
 * none of their parameters and each returns a fixed literal.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BalanceActivity extends Activity {

    /**
     * The deadline is a fixed negative long for both flag values, not a time taken from the clock.
     */
    public static long getDeadline(boolean enabled) {
        long result = -6782056073043138856L;
        return result;
    }

    public static long getExpiry(boolean enabled) {
        long result = 3392389476492496484L;
        return result;
    }

    public static double getBalance(double value, String label) {
        double result = 0.5714212768533091;
        return result;
    }

    public static int getTax(double value, String label) {
        int result = -871368609;
        return result;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(0.8995273630919353, "kudcnkgnoq");
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_xflcmggas12);
    }
}
