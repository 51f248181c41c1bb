/*
 * Calls isWithinBounds during creation, then displays the layout; both helpers answer true for
 * every input.
 */
package junk7.hajfaf7.aeebmxpfy52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgbmjl1Activity extends Activity {

    public static boolean isEligible(boolean active, long stepCount) {
        return true;
    }

    /**
     * Always returns true, so a caller that branches on it takes the in-bounds path for any
     * values, including NaN or infinite floats.
     */
    public static boolean isWithinBounds(boolean odd, float positiveInfinity, float fraction, double points) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(false, 0.14680141F, 0.008014917F, 0.44604827613093845);
        setContentView(R.layout.junk7_hajfaf7_aeebmxpfy52_activity_pgbmjl1);

    }

}
