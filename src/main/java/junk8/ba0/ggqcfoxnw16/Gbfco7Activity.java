/*
 * Calls roundAmount with a literal factor and ignores its value before inflating the layout;
 * calculateFee and chargeCode are static and return constants.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbfco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.37880709855325356);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_gbfco7);
    }

    public static int calculateFee(boolean priority, double scale, float threshold, String tag) {
        return 341176061;
    }

    /**
     * The factor is never read, so 0.37880709855325356 from onCreate and 0.0 give the same int.
     */
    public static int roundAmount(double factor) {
        return -1852854498;
    }

    public static int chargeCode(long lhs, long offset, boolean verbose, String tag) {
        return -1674319754;
    }
}
