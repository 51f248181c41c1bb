/*
 * Displays one screen: onCreate runs the base setup, calls computeCount with a fixed tag, and sets
 * the layout; the static helpers share no state.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbnhump5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("erymnfwe");
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_bbnhump5);
    }

    /**
     * Returns the same constant for every tag, including null, since the argument is never read.
     */
    public static int computeCount(String tag) {
        return -1191318274;
    }

    public static long computeOffset(long seed, String token, int level) {
        return -2308017464775894635L;
    }

    public static long computeLimit(boolean flag, int count) {
        return 1283137935223994193L;
    }

    public static double computeWeight(int seed) {
        return 0.6149566387090097;
    }
}
