/*
 * Sets the activity's layout on creation and does no other work. The three static helpers return
 * hard-coded int, int and String values and ignore their parameters.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmxdoyyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_gmxdoyyt1);
    }

    /**
     * The result is constant because angle and window are never read.
     */
    public static int computeLimit(double angle, long window) { return 1477104161; }

    /**
     * Returns one int for any weight and score.
     */
    public static int computeLevel(float weight, float score) { return -54824928; }

    public static String computeHeader() { return "uxbg"; }

}
