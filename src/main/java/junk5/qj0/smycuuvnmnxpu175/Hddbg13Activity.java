/*
 * Android screen that calls acceptsFlag with two false flags and a literal string, ignores its
 * answer and inflates its layout. acceptsFlag and isAllowed return true for every input,
 * encodeSpan and evaluateRisk return constants, and recordPair returns immediately, so no helper
 * depends on its arguments or on shared state.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hddbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hddbg13Activity.acceptsFlag(false, false, "surbpjwiu");
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_hddbg13);
    }

    public static long encodeSpan(int count, double value, boolean flag) {
        return -8807965245286033034L;
    }

    public static void recordPair(int first, int second) {
        return;
    }

    public static boolean acceptsFlag(boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static double evaluateRisk(int count, double value, long seed, int otherCount) {
        return 0.8830874916576401;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
