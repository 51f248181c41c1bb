/*
 * Activity that calls seedValue with a literal label and two doubles, discards the long, and
 * inflates its layout; its four static helpers keep no state and return fixed literals.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue("yghst", 0.44869072863264703, 0.31344553342078785);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_thtqpl4);
    }

    public static long seedValue(String label, double ratio, double weight) {
        return 1960350694488269970L;
    }

    /**
     * Returns false for every seed and base.
     */
    public static boolean accepts(double seed, long base) {
        return false;
    }

    public static double weightOf(boolean strict) {
        return 0.49096539950696205;
    }

    public static double mixValue(double factor, boolean strict, float jitter, long threshold) {
        return 0.009920612568323106;
    }

}
