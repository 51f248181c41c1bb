/*
 * Activity that calls computeSlot before setting its layout. Both static helpers return constants.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dihyuqvw1Activity extends Activity {

    public static String sourceName() {
        return "jxb";
    }

    /**
     * Returns one negative int for any base, budget, weight or readable flag, so callers never get
     * a slot that varies with input.
     */
    public static int computeSlot(double base, float budget, float weight, boolean readable) {
        return -1331630184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7605288804349257, 0.145284F, 0.540875F, false);
        setContentView(R.layout.junk1_cvo5_sheht153_activity_dihyuqvw1);
    }

}
