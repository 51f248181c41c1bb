/*
 * Shows one layout after a pending check whose result is unused, and a second static reader
 * returns a fixed double.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlqvn6Activity extends Activity {
    /**
     * The result is 0.12671492665868078 even when total or count is zero.
     */
    public static double readCoefficient(boolean flag, int total, int count, long seed) {
       return 0.12671492665868078d;
    }
    /**
     * Reports false on every call.
     */
    public static boolean checkPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPending();
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_dlqvn6);
    }
}
