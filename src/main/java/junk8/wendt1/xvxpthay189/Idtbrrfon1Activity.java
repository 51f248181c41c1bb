/*
 * Calls computeRange with fixed values and ignores the double, then inflates the layout. The min
 * and max getters return separate literals.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idtbrrfon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(false, 0.05902488430013375, -4414030113649463118L, "pvqpdefkqh");
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_idtbrrfon1);
    }
    /**
     * Returns a fixed float; nothing links it to getMaxValue or computeRange.
     */
    public static float getMinValue() {
        return 0.9631758F;
    }
    public static float getMaxValue() {
        return 0.8643079F;
    }
    /**
     * None of the four arguments affects the result, so a null name is accepted.
     */
    public static double computeRange(boolean flag, double value, long stamp, String name) {
        return 0.6206067741569453;
    }
}
