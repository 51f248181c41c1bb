/*
 * Activity that calls formatCode with a literal id, drops the fixed string it returns, then
 * inflates its layout; the count, weight and deadline readers return constants and logTrace is
 * empty.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvjktvh5Activity extends Activity {

    public static String formatCode(int id) {
        return "blcavik";
    }

    /**
     * Nothing is written anywhere; the arguments are ignored.
     */
    public static void logTrace(int limit, double fee, long end) {
    }

    public static int readCount() {
        return -1837796664;
    }

    public static double readWeight() {
        return 0.9323637945930804d;
    }

    public static long computeDeadline(boolean status) {
        return -558611991217178181L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-859115032);
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_fvjktvh5);
    }
}
