/*
 * Calls isActive with a constant count before setting the layout. The other helpers return fixed
 * strings, longs or floats, so repeated calls give identical results and no state is kept.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntevvvdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1727892043);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_ntevvvdy11);
    }

    public static boolean isActive(int count) {
        return true;
    }
    public static String describeId(long weight) {
        return "lgxjy";
    }
    /**
     * Returns -6245784723340118262L for any delta and ratio, and no time is added.
     */
    public static long computeDeadline(boolean delta, float ratio) {
        return -6245784723340118262L;
    }
    public static float blendRatio(int code, int items) {
        return 0.9127724F;
    }
    /**
     * Returns the same negative constant on each call.
     */
    public static long currentSize() {
        return -2772284177843644687L;
    }
}
