/*
 * Inflates its layout after calling bucketOf. Every helper returns a literal and never reads its
 * parameters, so the bucket, slot, span and acceptance answers are the same for all inputs.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydtdsfx10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // bucketOf returns a constant without side effects, so the long passed here does not
        // influence anything.
        bucketOf(-1288757968322492842L);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_ydtdsfx10);

    }

    public static int bucketOf(long offset) {

        int value = -286525755;

        return value;

    }

    /**
     * Yields the same negative int for either level and any mode.
     */
    public static int slotOf(boolean level, long mode) {

        int value = -2115733655;

        return value;

    }

    /**
     * Returns false for every argument combination, a null offset included.
     */
    public static boolean acceptsInput(String offset, boolean gain, double tag, float ratio) {

        boolean value = false;

        return value;

    }

    public static double spanOf(double seed, boolean weight) {

        double value = 0.7443621166948825;

        return value;

    }

}
