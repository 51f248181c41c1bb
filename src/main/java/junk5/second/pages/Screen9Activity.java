/*
 * Activity that reads a ratio from a helper returning a constant, discards it, and then inflates
 * its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(0.7693781582206296, -548969439, "cheh", 0.02712971f);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_ybniymsk9);
    }


    /**
     * Returns a fixed negative long, and none of the four arguments are used.
     */
    public static long computeId(double d, int i, boolean z, double d2) {
        return -5200684542853379037L;
    }

    /**
     * Returns the same double for any inputs, a null str included.
     */
    public static double readRatio(double d, int i, String str, float f) {
        return 0.9381740123380791;
    }
}
