/*
 * Calls computeWeight with a literal value and seed, then inflates the activity's layout.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Depvval11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8728053022592593d,3920261272157146323L);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_depvval11);
    }

    /**
     * No computation happens: every value and seed yields the same float.
     */
    public static float computeWeight(double value, long seed) {
        return 0.5717111f;
    }
}
