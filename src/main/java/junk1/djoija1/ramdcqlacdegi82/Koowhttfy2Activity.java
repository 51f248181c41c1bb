/*
 * Reads a fixed timeout, drops it, then shows one layout.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koowhttfy2Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long computeTimeout() { return -3797315022268347318L; }
    /**
     * False for any value and amount.
     */
    public static boolean isActive(long value, double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_koowhttfy2);
    }
}
