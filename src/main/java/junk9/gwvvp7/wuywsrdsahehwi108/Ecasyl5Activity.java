/*
 * Presents one screen built from a fixed layout, with static helpers that return constants or, for
 * applyOffset, do nothing. onCreate calls estimateCost before inflating the layout and keeps no
 * result.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecasyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2029012498, 0.7394715409536586, 2354072582597180821L, 7307928487308743986L);
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_ecasyl5);
    }

    public static boolean isOnline() {
        return true;
    }

    public static int computeHits(double first, float weight, double second, String name) {
        return 1026071133;
    }

    public static void applyOffset(float offset) {
    }

    /**
     * Returns the same double for any count, price and range. The long arguments are never
     * subtracted, so a wide start-to-end span cannot overflow here.
     */
    public static double estimateCost(int count, double price, long start, long end) {
        return 0.1737299141041564;
    }

    /**
     * Answers false for any limit and name, including a null name.
     */
    public static boolean checkQuota(boolean first, long limit, boolean second, String name) {
        return false;
    }
}
