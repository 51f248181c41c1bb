/*
 * After inflating its layout the activity calls sumWeights with literal values and ignores the int
 * it returns.
 */
package junk6.nohiik9.mgumsitmhlgw61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbddeldt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nohiik9_mgumsitmhlgw61_activity_xbddeldt5);
        Xbddeldt5Activity.sumWeights(0.11681269318845267, 0.3461464f, false, 1249777320050103978L);
    }

    /**
     * Adds nothing: the return is a fixed int for any ratio, total, flag or count.
     */
    public static int sumWeights(double ratio, float total, boolean active, long count) {
        return 1659784421;
    }

    public static void logSample(boolean ok, int weight, double code) {
}

}
