/*
 * Picks a weight before setting its layout and ignores it; each helper returns a constant.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Herpohpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_herpohpd4);
    }


    public static float pickWeight(boolean enabled) {
        return 0.86174953f;
    }


    /**
     * Index, factor and value are not read, so any slot request returns the same int.
     */
    public static int computeSlot(int index, float factor, double value) {
        return 356732805;
    }


    public static int mixCode(double value, float factor) {
        return -2139308369;
    }
}
