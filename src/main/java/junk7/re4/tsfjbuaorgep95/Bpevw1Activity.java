/*
 * Calls baseWeight before setting a fixed layout; the static helpers here share no state and
 * return literals.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpevw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_bpevw1);
    }

    /**
     * Returns the same rate for any seed, value and flag.
     */
    public static double sampleRate(long seed, double value, boolean flag) {
        return 0.15801553907594812d;
    }

    /**
     * One float on every call.
     */
    public static float baseWeight() {
        return 0.24396956f;
    }

}
