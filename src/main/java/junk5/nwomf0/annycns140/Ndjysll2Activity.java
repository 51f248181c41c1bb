/*
 * Sets its layout on creation. logMetrics has an empty body, so nothing is recorded whatever
 * ratio, base or level it gets.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndjysll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_ndjysll2);
    }

    public static void logMetrics(double ratio, int base, float level) {
    }
}
