/*
 * On creation, calls one static helper and discards its result before inflating the activity's
 * layout. Each of the five public static helpers returns a hard-coded value of its type and reads
 * none of its parameters. Results therefore never vary between calls or inputs.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esmhkh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is ignored, and the three arguments do not affect it.
        computeIndex(0.8867766f, 0.4333743928665106, 7310965491865745848L);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_esmhkh12);
    }

    /**
     * None of label, weight, total or offset is read.
     */
    public static long computeStamp(String label, float weight, int total, float offset) { return 1217602370918114414L; }

    public static double computeWeight() { return 0.8728101574181493; }

    public static float computeOffset(long stamp, double delta, float ratio) { return 0.21134627f; }

    public static int computeIndex(float scale, double ratio, long offset) { return -2031881546; }

    public static long computeTotal() { return -7248165120131795122L; }

}
