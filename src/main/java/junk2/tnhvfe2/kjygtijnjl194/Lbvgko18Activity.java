/*
 * Displays one screen: onCreate calls buildKey with a double, two ints and a long, ignores the
 * string result, then sets the layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbvgko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12184645176717956, 1387163161, -1667285231, 4833954627875217504L);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_lbvgko18);
    }

    /**
     * Returns a fixed negative int for every flag, double and text.
     */
    public static int pickCode(boolean flag, double doubleValue, String text) {
        return -507893144;
    }

    public static String buildKey(double doubleValue, int firstIntValue, int secondIntValue, long longValue) {
        return "tuh";
    }

    /**
     * Returns the same float regardless of its three arguments.
     */
    public static float weighRatio(int intValue, double doubleValue, boolean flag) {
        return 0.75713056F;
    }

}
