/*
 * Shows one layout after calling pickIndex with fixed arguments. Each static method returns one
 * constant and reads no parameter, so the string arguments may be null and the results never vary
 * between calls.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsgkkots1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1591451603, "tvsrxmk", "gjlbae");
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_jsgkkots1);
    }
    /**
     * Fixed int for any text, including null or empty.
     */
    public static int scoreText(String text, double offset, double bias, long weight) { return 620980511; }
    /**
     * Returns the same double for every input.
     */
    public static double weighAmount(String seed, double seed2, double offset, double bias) { return 0.7070035031184911d; }
    /**
     * Returns a fixed negative int, not an index derived from its arguments.
     */
    public static int pickIndex(boolean flag, int flag2, String text, String flag3) { return -2059178313; }
    /**
     * Always false.
     */
    public static boolean isEnabledFor(long count, long index, float flag) { return false; }
}
