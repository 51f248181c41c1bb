/*
 * Shows one screen after calling computeExpiry with literal arguments and dropping the result.
 * computeExpiry returns a fixed long for any duration, factor and flag, and updateRange has an
 * empty body, so no range is stored.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uctbija1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(2693661314627090547L, 0.11744107989869745, false);
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_uctbija1);
    }

    public static void updateRange(long lower, long upper) {
    }

    public static long computeExpiry(long duration, double ttlFactor, boolean absolute) {
        return 3654231851498525555L;
    }
}
