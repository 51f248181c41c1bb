/*
 * Calls getTimestamp before inflating its layout; every static method here returns a constant and
 * reads no clock, field or argument, so results never vary between calls or with inputs.
 */
package junk4.byvb1.eqlaknjeiqsht38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uecuhysql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_byvb1_eqlaknjeiqsht38_activity_uecuhysql2);
    }

    /**
     * Reads no system clock; the value is a literal.
     */
    public static long getTimestamp() {
        return 8297720127944407443L;
    }

    public static long computeDeadline(int count, double amount, boolean boost, long value) {
        return 2114022450123187144L;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double computeRate(long value, boolean flag, int count, int secondCount) {
        return 0.49875328871419566;
    }
    public static double computeDelta(double amount, int count) {
        return 0.27334348720971846;
    }
}
