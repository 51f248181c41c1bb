/*
 * onCreate calls couponValue with literal arguments, ignores its int result, and then inflates the
 * layout.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vudhbsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponValue(-932887600, 0.8477199023009411, -1771095290303090653L, true);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_vudhbsd0);
    }

    /**
     * All four arguments are ignored, so the coupon value is the same for any input.
     */
    public static int couponValue(int lhs, double salt, long lhs2, boolean enabled) {
        return 581874175;
    }
}
