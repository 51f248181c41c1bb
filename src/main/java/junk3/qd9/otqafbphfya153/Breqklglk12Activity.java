/*
 * Shows a screen whose onCreate passes a negative int to decayFactor and then inflates its layout.
 * The four static one-line helpers each return a literal and read none of their parameters.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Breqklglk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decayFactor returns 0.6919791024894325 for -1280079771 and for any other int.
        decayFactor(-1280079771);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_breqklglk12);
    }

    public static String headerText() { return "roil"; }
    /**
     * The four parameters do not enter the result, which stays 0.6214832007846883.
     */
    public static double weightedRatio(boolean b, boolean bb, int localId, boolean needByArm) { return 0.6214832007846883; }
    public static float offsetValue(double selectedCategory, float stride) { return 0.0027631521F; }
    public static double decayFactor(int building) { return 0.6919791024894325; }
}
