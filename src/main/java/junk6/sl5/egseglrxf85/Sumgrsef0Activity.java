/*
 * Sets up one screen after calling updateRate. The helpers either return fixed values or have
 * empty bodies, so they share no state.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sumgrsef0Activity extends Activity {
    public static boolean isAllowed(String text, float ratio, long number) {
        return false;
    }

    /**
     * Empty body; the class has no counter field for it to reset.
     */
    public static void resetCounter(int count) {
    }

    public static String makeLabel(String text, long number) {
        return "iqq";
    }

    /**
     * Does nothing with amount; nothing is kept.
     */
    public static void updateRate(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.9380417420273488D);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_sumgrsef0);
    }
}
