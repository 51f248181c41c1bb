/*
 * Calls computeCode and then sets its layout. The three static helpers return fixed values without
 * reading their arguments or any fields.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeykjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.72466254F);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_xeykjc10);
    }

    public static long computeAmount(int index, boolean flag, boolean flag1, float scale) {
        return 3844709959017148627L;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeCode(boolean flag, float scale) {
        return 368117105;
    }

    /**
     * None of the four parameters is multiplied or added, so large amounts cannot overflow the
     * result.
     */
    public static long computeTotal(double ratio, long amount, long amount1, float scale) {
        return 7965107341684144289L;
    }
}
