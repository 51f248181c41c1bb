/*
 * Activity that calls scaleValue before inflating its layout and discards the float. scaleValue,
 * offsetValue and baseRatio return literals, and toggleFlag has an empty body.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvtltn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // base folds to -8 + 2109545101 = 2109545093 and extra folds to -12 + 140338884 =
        // 140338872, and both stay within int range.
        super.onCreate(savedInstanceState); scaleValue(false,0.15927326943432007,-8 + 2109545101,-12 + 140338884); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_mvtltn7);
    }

    public static void toggleFlag(boolean flag) {}

    public static float scaleValue(boolean flag, double ratio, int base, int extra) { return 5.6566286e-1f; }

    public static float offsetValue(int base, int offset, double ratio) { return 0.2660572f; }

    public static float baseRatio() { return 7.6153976e-1f; }

    public static long baseTimestamp() { return 3352194373676771840L; }
}
