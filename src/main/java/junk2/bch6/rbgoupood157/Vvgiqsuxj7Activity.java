/*
 * An activity that calls getTicks and then shows its layout; its four static helpers keep no state
 * and each returns a constant.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvgiqsuxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTicks has no side effects, so calling it first changes nothing about the screen.
        getTicks(-282690336506817776L, "oxuopwu", -1044071992, false);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_vvgiqsuxj7);
    }

    /**
     * Always false, whatever else has run.
     */
    public static boolean isPaused() {
        return false;
    }

    public static double getScore(boolean pad, double bias) {
        return 0.8284363397721374;
    }

    /**
     * Neither index, delay, duration nor scale changes the result; a null delay string is
     * accepted.
     */
    public static long getTicks(long index, String delay, int duration, boolean scale) {
        return 4180834463740660923L;
    }

    public static long getCapacity(boolean order) {
        return 7242527959779215532L;
    }
}
