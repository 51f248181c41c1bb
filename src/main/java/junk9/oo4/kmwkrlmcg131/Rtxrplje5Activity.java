/*
 * Passes a label, a level and two doubles to a static method with an empty body, then inflates its
 * layout.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtxrplje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedArguments("ulvutwhxme", -1402909060, 0.3775875823669361, 0.9016183876908371);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_rtxrplje5);
    }

    /**
     * The body is empty, so any argument values, including a null label, are accepted and nothing
     * changes.
     */
    public static void applyMixedArguments(String label, int level, double weight, double scale) {
    }
}
