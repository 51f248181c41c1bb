/*
 * Calls a size helper whose result is dropped, then sets the layout. Of the five static helpers,
 * four return fixed constants and one has an empty body. None of them reads its arguments or
 * touches shared state.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plwegoxov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-8750709546222724270L);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_plwegoxov4);
    }

    /**
     * The bias argument, however large or negative, leaves the returned int unchanged.
     */
    public static int computeSize(long bias) { return 30930855; }

    public static String computeName(double delta, int score, long offset) { return "seuf"; }

    public static void applyShift(int ratio, float value) {  }

    /**
     * Returns the same double for any value, including NaN.
     */
    public static double computeRate(double value) { return 0.9899209513958208; }

    public static double computeBias() { return 0.013948983123490022; }

}
