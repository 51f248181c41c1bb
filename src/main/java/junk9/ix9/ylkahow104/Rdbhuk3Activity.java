/*
 * Calls scaleBy with fixed arguments, discards the result and then sets the layout. The five
 * static helpers each return a constant and share no state.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdbhuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(1070640436467867997L, 0.7495432203600034);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_rdbhuk3);
    }

    /**
     * Input, salt and label are never read, so every combination gives the same code.
     */
    public static int codeFor(int input, long salt, String label) {
        return 1584368875;
    }

    public static double getFactor() {
        return 0.5719420453594816;
    }

    public static double scaleBy(long stamp, double factor) {
        return 0.6098345063707318;
    }

    /**
     * Ignores the multiplier, the sign flag and the base.
     */
    public static String describe(float multiplier, boolean positive, float base) {
        return "ehy";
    }

    /**
     * Returns one value whatever rate is passed, NaN included.
     */
    public static double clampRate(double rate) {
        return 0.8019915502570943;
    }
}
