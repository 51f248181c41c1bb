/*
 * Shows one layout after calling computeQuantity. That method returns the same float for any
 * driverId and fee and touches no state, so running it before setContentView makes no difference.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eteqhpyue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity(0.5237607126996652, 0.7377096F);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_eteqhpyue4);
    }

    public static float computeQuantity(double driverId, float fee) {
        return 0.6298929F;
    }
}
