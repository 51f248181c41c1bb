/*
 * Shows one layout after calling readWeight with fixed arguments. None of the static methods keeps
 * state: isExpired always reports true, readWeight and buildName return constants, and saveOffset
 * does nothing.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yynxgovn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, -228338785, "tcmejkip", 0.866602127554494d);
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_yynxgovn7);
    }
    /**
     * True for every value, including 0 and negative longs.
     */
    public static boolean isExpired(long text) { return true; }
    /**
     * Returns a fixed double; text may be null since it is never read.
     */
    public static double readWeight(boolean seed, int seed2, String text, double flag) { return 0.5483066645723746d; }
    public static String buildName(int bias) { return "ontd"; }
    /**
     * Empty; the offset is not saved.
     */
    public static void saveOffset(float level, int aux, double position) { }
}
