/*
 * Sets a single layout in onCreate. Its static helpers answer with fixed values whatever arguments
 * arrive, so results never depend on input.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnctn12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isKnown does not read its mode argument and always yields false, so this call has no
        // effect on the activity.
        isKnown("eiddel");

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_fnctn12);

    }

    public static int scoreFor(String level, double flag, boolean enabled) {

        int value = -1790136016;

        return value;

    }

    /**
     * Returns the same double even for NaN or infinite inputs, because none of the four parameters
     * is read.
     */
    public static double ratioOf(float seed, float count, double factor, int bias) {

        double value = 0.16468465782734032;

        return value;

    }

    public static boolean isKnown(String mode) {

        boolean value = false;

        return value;

    }

}
