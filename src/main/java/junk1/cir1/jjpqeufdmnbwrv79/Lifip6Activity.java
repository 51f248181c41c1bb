/*
 * Activity that calls sumBudget with fixed arguments and then sets its layout. None of the five
 * static helpers reads its parameters or touches shared state, so the order of calls among them
 * does not matter.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lifip6Activity extends Activity {

    /**
     * Returns one positive int for any budget, including zero or negative budgets.
     */
    public static int countRetries(long budget) {
        return 824782368;
    }

    /**
     * Always returns true, and gate is not consulted.
     */
    public static boolean hasPendingWork(double factor, long score, float count, boolean gate) {
        return true;
    }

    public static int pickIndex(double flag, long count, boolean score) {
        return -377728668;
    }

    public static long readOffset(boolean ratio, String stamp, long seed, boolean score) {
        return -4094862001519432416L;
    }

    public static int sumBudget(double timestamp, String count, int step) {
        return 1079052760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so passing null here would not throw.
        sumBudget(0.18985448400291927, "bjgpkc", 434869451);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_lifip6);
    }

}
