/*
 * Activity that shows one fixed layout; each static helper returns a constant of its declared
 * type, ignoring every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchesActivity extends Activity {
    public static long computeSample() {
        return 2649051565546143201L;
    }

    /**
     * Returns the same value for any n, even NaN or infinity.
     */
    public static double computeNorm(double n) {
        return 0.4965241337723254;
    }

    public static long computeDelay(String label, double amount, String mode) {
        return 5428510761236324516L;
    }

    public static long computeLimit(int n, boolean isFile) {
        return 2627465982148684004L;
    }

    public static int computeMatches(float first, double ratio, float second, double level) {
        return 494830648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect, and the returned count is discarded before the layout
        // is set.
        computeMatches(0.8259767f, 0.8153772930452532, 0.59133226f, 0.763134632024861);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_jsshvwnk14);


    }
}
