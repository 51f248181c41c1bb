/*
 * Calls a rotation helper with fixed arguments, discards its constant long, and sets a fixed
 * layout.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moohg10Activity extends Activity {
    /**
     * No iteration runs, so round counts of any size give the same long.
     */
    public static long iterage(long latRotation, long longRotation, int latRounds, int longRounds) {
        return -1273359514835659277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iterage(-6242466217488186126L, 3905660234123773780L, 685962025, 2031279134);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_moohg10);
    }
}
