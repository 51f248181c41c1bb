/*
 * Activity whose onCreate only sets its layout; its four static helpers return fixed values and
 * none of them is called here.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gquwrmc8Activity extends Activity {

    public static float measureLoad(int index, long stamp, double first, double second) {
        return 0.55407566F;
    }

    /**
     * Returns 0.6201750427561875 for any ratio and flag, including a NaN ratio.
     */
    public static double computeRisk(double ratio, boolean flag) {
        return 0.6201750427561875;
    }

    /**
     * Takes no input and returns 5631964014778155486L each time.
     */
    public static long getStamp() {
        return 5631964014778155486L;
    }

    public static float getMargin() {
        return 0.50625604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_gquwrmc8);
    }

}
