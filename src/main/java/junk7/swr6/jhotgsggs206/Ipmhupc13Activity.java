/*
 * Displays a single layout. The static rate and flag helpers return literals without reading their
 * arguments, so each gives one fixed answer for all inputs.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipmhupc13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // deriveRate returns a constant and changes no state, so this call leaves the activity
        // unchanged before the layout is set.
        deriveRate(0.41393948F, 657038992, -409802027, 0.973588210370033);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_ipmhupc13);

    }

    public static boolean isEnabled() {

        boolean value = false;

        return value;

    }

    /**
     * Any ratio, including zero or Long.MIN_VALUE, yields the same double because ratio is never
     * read.
     */
    public static double toRate(long ratio) {

        double value = 0.267711570188492;

        return value;

    }

    public static double deriveRate(float factor, int tag, int ratio, double bias) {

        double value = 0.005099542055698625;

        return value;

    }

}
