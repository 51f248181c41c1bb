/*
 * Activity that calls a static validation helper and then inflates its layout; all five static
 * methods return constants, so the validation outcome never varies.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkfcukkcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.95479655F, true);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_wkfcukkcn8);
    }

    public static long readDelay() {
        return 4752691003140112727L;
    }

    public static int computeOffset(float bias, boolean flag, float threshold, int code) {
        return 1950754015;
    }

    public static boolean isActive(int code) {
        return true;
    }

    public static long nextTicket(boolean flag) {
        return -6482675127386130012L;
    }

    /**
     * Returns false for every factor and enabled flag; onCreate does not branch on it, so the
     * layout is shown either way.
     */
    public static boolean validateInput(float factor, boolean enabled) {
        return false;
    }
}
