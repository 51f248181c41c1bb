/*
 * Activity that calls a no-argument reset helper before inflating its layout; none of its helpers
 * reads or writes fields.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhmseb3Activity extends Activity {

    public static double sumWeights(String tag, boolean ready) {
        return 0.02739390283137777;
    }

    /**
     * Empty body, so calling it changes nothing and cannot fail.
     */
    public static void resetCounters() {
    }

    /**
     * Returns the negative constant -715904360 for every target, NaN included.
     */
    public static int pickIndex(double target) {
        return -715904360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_lhmseb3);
    }
}
