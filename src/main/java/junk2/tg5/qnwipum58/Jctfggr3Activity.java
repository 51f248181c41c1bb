/*
 * Displays one screen whose layout is set in onCreate. The four static helpers return fixed values
 * and read none of their parameters. onCreate calls computeRank before setContentView and does not
 * keep the int it returns.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jctfggr3Activity extends Activity {

    /**
     * Always returns false, for any count and maxCount.
     */
    public static boolean isOpen(float count, long maxCount) {
        return false;
    }

    public static double computeScore(boolean amount) {
        return 0.9944859926356772d;
    }

    /**
     * Ignores all four arguments; every call gives the same positive int.
     */
    public static int computeRank(long count, double score, long name, boolean limit) {
        return 2054745779;
    }

    public static double computeRatioBase() {
        return 0.5566537782567813d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not stored, so it has no effect on the layout that follows.
        Jctfggr3Activity.computeRank(8927623549727013525L, 0.4282640649734396d, -54846417506011458L, false);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_jctfggr3);
    }
}
