/*
 * Activity that calls getLimitCount on creation and then inflates its layout. throttleRate,
 * getDelay and getLimitCount return fixed values, and resetThrottle has no body, so no throttle
 * state exists to reset.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkqoix6Activity extends Activity {
    public static double throttleRate(int number, boolean flag, float factor, double amount) {
        return 0.9066862523697211;
    }

    public static void resetThrottle() {
    }

    public static long getDelay() {
        return 245298497169158920L;
    }

    public static int getLimitCount() {
        return -1578386997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a negative constant, which onCreate does not keep.
        getLimitCount();
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_fkqoix6);
    }
}
