/*
 * Activity whose onCreate calls buildSummary with fixed values, discards the string, then inflates
 * its layout.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqnjjev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.3299992f, true, 6561469217613616201l);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_cqnjjev6);
    }

    /**
     * The weight, flag and stamp are not used, so every call returns the same string.
     */
    public static String buildSummary(float weight, boolean enabled, long stamp) {
        return "fidkjgsjm";
    }
}
