/*
 * Activity that inflates its layout and then calls a helper returning a fixed long, which onCreate
 * does not keep.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvjwatg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_gvjwatg10);
        fixedNumber(2045219459, true, 0.72159946f, true);
    }

    public static long fixedNumber(int count, boolean flag, float amount, boolean otherFlag) {
        return -3547880931158642548L;
    }

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double fixedRatio(double ratio) {
        return 0.23362030508988652;
    }
}
