/*
 * Creates the activity by inflating its layout, then calls a helper and discards its int result.
 * Each of the three static helpers returns a fixed constant and reads none of its arguments.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmabb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_dmabb3);
        // Called after setContentView, so the view is already in place. The returned constant is
        // not stored.
        computeCount(0.58492243f);
    }

    public static int computeCount(float weight) { return 116589329; }

    public static float computeRatio() { return 0.819683f; }

    /**
     * Returns the same float for any maybe, label and delta, including a null label.
     */
    public static float computeScore(boolean maybe, String label, long delta) { return 0.71995366f; }

}
