/*
 * Activity that sets its layout on creation after one call to shouldRetry. Both static helpers
 * return constants regardless of input.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Kuuhmgy6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1352789411, true, 0.1274566f);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_kuuhmgy6);
    }

    public static String formatLabel(float duration) {
        return "awrqb";
    }
    /**
     * Returns false for every combination of pass, flag and duration.
     */
    public static boolean shouldRetry(int pass, boolean flag, float duration) {
        return false;
    }
}
