/*
 * Shows one fixed layout after calling updateState, whose empty body leaves all state unchanged.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmaoajmfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, true, 1266287350, true);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_pmaoajmfe6);
    }

    public static int computeBucket(long a, int b, double c) {
        return -1644744979;
    }

    /**
     * Returns false even for NaN or infinite input, as a is never read.
     */
    public static boolean isActive(double a) {
        return false;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeStamp() {
        return 5567349458810039028L;
    }

    public static void updateState(boolean a, boolean b, int c, boolean d) {
    }
}
