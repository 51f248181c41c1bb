/*
 * Calls computeRatio with literal arguments, then inflates its layout. Each static helper returns
 * a constant double or int independent of its inputs, and there are no fields to carry state.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skibevr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 2018672876, "hxnvg", 0.6573334113756941);
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_skibevr2);
    }

    public static double averageSpeed(long window, double value, String id, double base) {
        return 0.43338355903463066;
    }
    public static int countItems(int base, float value) {
        return -636839022;
    }
    /**
     * Returns 0.33675722534100183 whatever active, value, id and width hold, so the call in
     * onCreate always gets that number.
     */
    public static double computeRatio(boolean active, int value, String id, double width) {
        return 0.33675722534100183;
    }
}
