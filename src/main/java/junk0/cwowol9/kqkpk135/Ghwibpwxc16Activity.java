/*
 * Inflates this activity's layout on creation after calling checkToken; each static helper returns
 * a constant and shares no state with the others.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghwibpwxc16Activity extends Activity {
    /**
     * Gives false for every argument, including a null q, so no token ever passes this check.
     */
    public static boolean checkToken(boolean seed, boolean logs, String q) {
        return false;
    }

    /**
     * The four arguments are ignored and the same string literal comes back on every call.
     */
    public static String buildKey(boolean input, String q, double amount, int dateStart) {
        String seed = "cxca";

        return seed;
    }

    public static double adjustRate(double input) {
        return 0.9569367735586173;
    }

    public static long readStamp(float amount) {
        return -7771002094686440763L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(true, true, "ynf");

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_ghwibpwxc16);
    }
}
