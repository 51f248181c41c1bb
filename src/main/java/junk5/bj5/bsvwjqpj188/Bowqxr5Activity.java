/*
 * Inflates one layout, then calls computeIndex with a fixed int and long. The static methods keep
 * no fields and ignore their arguments, so each read returns its own constant and logSample does
 * nothing.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bowqxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_bowqxr5);
        computeIndex(-1919104551, -705165862083067177L);
    }
    public static int readLimit() { return -866188306; }
    /**
     * Empty; all four arguments are dropped.
     */
    public static void logSample(boolean flag, long seed, float scale, double amount) { }
    /**
     * Returns a fixed positive int regardless of both inputs.
     */
    public static int computeIndex(int text, long seed) { return 1478711556; }
    public static int readOffset() { return -1248519653; }
    /**
     * Always true, even when level is null.
     */
    public static boolean isMatch(int seed, int flag, String level) { return true; }
}
