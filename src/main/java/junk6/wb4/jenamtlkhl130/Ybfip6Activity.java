/*
 * Shows a fixed layout on creation after calling blendLevel; baseLevel, blendLevel, isEligible and
 * offsetFor each return one constant, and isEligible is true even when low exceeds high.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybfip6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(false, false, "webrh", 0.7367923086933577);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_ybfip6);
    }

    public static float baseLevel(boolean flag) {
        return 0.0025785565f;
    }

    public static float blendLevel(boolean flag, boolean strict, String label, double ratio) {
        return 0.46117502f;
    }

    public static boolean isEligible(float scale, int low, int high, double ratio) {
        return true;
    }

    /**
     * Neither index nor label is read, so a negative index or a null label returns the same long.
     */
    public static long offsetFor(int index, float scale, String label, float ratio) {
        return -1478959740934610174L;
    }
}
