/*
 * Sets one layout and calls nothing else during creation. Its static helpers each return a
 * constant float or do nothing, whatever arguments they receive.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtpex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_asajb81_activity_rtpex0);
    }

    public static void noopVoidFive() {
    }

    public static float getFloatDefault() {
        return 0.80555964f;
    }

    /**
     * Returns 0.1287188f for all four flag combinations and any offset.
     */
    public static float computeFloatFlagsFloat(boolean first, boolean second, float offset) {
        return 0.1287188f;
    }

    public static void noopFloatsThree(float offset, float extra, float ratio) {
    }
}
