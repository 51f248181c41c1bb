/*
 * Activity that inflates its layout on creation after calling computeWeight, which returns one
 * fixed float.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Lsxiwed14Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.83110076f, true, 2036122923);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_lsxiwed14);
    }

    /**
     * None of the four parameters is read, so the same float comes back for any input.
     */
    public static float computeWeight(boolean enabled, float duration, boolean strict, int pass) {
        return 0.26605535f;
    }
}
