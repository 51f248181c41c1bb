/*
 * Activity that calls buildLabel before inflating its layout; here buildLabel returns nothing and
 * has an empty body, so no label is produced, and the other helpers return constants.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtqueb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(340415576, true, "abpefbnp");
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_rtqueb10);
    }

    public static void runStep(String s, int n) {
    }

    public static float computeFloat(double d, long value, double d2, boolean flag) {
        return 0.40905726f;
    }

    public static long computeLong(double d, String s) {
        return -8416619864881307575L;
    }

    /**
     * Unlike the other helpers this one is void, so onCreate has no result it could keep.
     */
    public static void buildLabel(int n, boolean flag, String s) {
    }

    public static double computeDouble(float f) {
        return 0.3924109817837026;
    }
}
