/*
 * Applies a bias with a pivot and two bounds before setting its layout; applyBias has an empty
 * body and the other three static methods return constants.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuupi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias reads none of these three values, so the call changes no state and the layout
        // step that follows is unaffected.
        applyBias(0.31044869190858004, 0.70210135F, 0.3691787F);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_iuupi0);

    }

    public static float pickScale(boolean enabled) {
        return 0.3222133f;
    }

    public static float mixWeight(int seed, double base, int rounds) {
        return 0.58632475F;
    }

    public static void applyBias(double pivot, float lower, float upper) {
    }

    /**
     * The flag and seed are ignored, and the result is always the negative value -1942677011.
     */
    public static int selectIndex(boolean enabled, long seed) {
        return -1942677011;
    }
}
