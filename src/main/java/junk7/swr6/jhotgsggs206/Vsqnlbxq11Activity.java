/*
 * Displays one layout on creation. Both helpers return literals and never read their parameters,
 * so each gives one value for all inputs.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsqnlbxq11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isWithin always returns false and has no side effects, so this call leaves the activity
        // unchanged.
        isWithin(0.5199209855062484, 0.8167273F);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_vsqnlbxq11);

    }

    /**
     * Returns the same long for any scale, factor and mode.
     */
    public static long durationOf(float scale, long factor, double mode) {

        long value = 4770121294763094982L;

        return value;

    }

    public static boolean isWithin(double offset, float gain) {

        boolean value = false;

        return value;

    }

}
