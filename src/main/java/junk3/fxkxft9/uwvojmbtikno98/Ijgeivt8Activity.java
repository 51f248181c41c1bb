/*
 * Calls buildLabel with a double and a float, then sets its layout; the three static helpers each
 * return a literal and none reads another's result.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijgeivt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8384946028190868, 0.8700464F);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_ijgeivt8);
    }

    /**
     * The three longs and the int are ignored; nothing is summed, so no overflow can occur and the
     * same int is returned.
     */
    public static int calculateValue(long longValue, long secondLongValue, long thirdLongValue, int number) {
        return 939978155;
    }

    public static long checkState(long longValue) {
        return -8695028297769344462L;
    }

    /**
     * Returns one fixed double for any pair of inputs.
     */
    public static double buildLabel(double doubleValue, float floatValue) {
        return 0.20350073756321396;
    }

}
