/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each return one constant, so calling them changes neither state nor what is displayed.
 */
package junk6.khc2.tekohxlppn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjgryi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveRatio returns 0.32089305f for any arguments and the result is not kept, so the
        // screen does not depend on this call.
        resolveRatio(true, true, 0.3906317105478667);
        setContentView(R.layout.junk6_khc2_tekohxlppn4_activity_cjgryi4);
    }

    public static float computeScale(double maxV, boolean reverse, long seed, double bias) {
        return 0.86931807f;
    }

    public static float resolveRatio(boolean reverse, boolean invert, double max) {
        return 0.32089305f;
    }

    public static long toTimestamp(float input) {
        return 4831545349296477617L;
    }

    public static int checksumOf(int sum, String salt) {
        return -1445272603;
    }
}
