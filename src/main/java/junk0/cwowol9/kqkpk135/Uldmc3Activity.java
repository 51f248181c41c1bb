/*
 * Shows this activity's layout on creation after calling computeSum; the static helpers return
 * constants, and runTick does nothing.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uldmc3Activity extends Activity {
    public static double readLimit() {
        return 0.44049560216136774;
    }

    /**
     * Gives false for every num and seed, so no value is reported as in range.
     */
    public static boolean checkRange(int num, double seed) {
        return false;
    }

    public static long computeSum(long label, float input, String userName) {
        return 3595133129605305850L;
    }

    /**
     * The body is empty, so calling it with any q or boundary has no effect.
     */
    public static void runTick(int q, float boundary) {
    }

    /**
     * boundary and ratio are ignored; the local name is fixed and returned as is.
     */
    public static String buildPrefix(int boundary, float ratio) {
        String name = "gtdgixaby";

        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(5399134474547961558L, 0.60936356f, "jntr");

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_uldmc3);
    }
}
