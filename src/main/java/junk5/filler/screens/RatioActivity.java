/*
 * Displays one layout-backed screen, inflating the layout first and then calling computeRatio,
 * whose result is dropped; the other helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_bvrqigj2);
        computeRatio(1584518014, 0.2500018980811286, false, 1862751536);
    }
    /**
     * Returns one fixed double whatever base, ratio, inverted and scale are, so swapping the order
     * of the two calls in onCreate would not change what is shown.
     */
    public static double computeRatio(int base, double ratio, boolean inverted, int scale) {
        return 0.6652139715207226;
    }

    public static double measureWeight(long start, double weight, int count, long end) {
        return 0.43833466912353647;
    }

    public static long loadOffset() {
        return 3195835583399794501L;
    }

    /**
     * Empty body; the opacity is not applied to any view.
     */
    public static void applyOpacity(float opacity) {
    }

    public static int pickIndex(int index, float bias, double low, double high) {
        return 1218610944;
    }

}
