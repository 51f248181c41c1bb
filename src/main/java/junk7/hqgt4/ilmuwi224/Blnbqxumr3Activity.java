/*
 * Inflates a fixed layout on creation. levelFor and ratioAt return constants whatever they
 * receive, and resetState has an empty body, so the helpers share no state.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blnbqxumr3Activity extends Activity {

    public static int levelFor(double value) {
        return -143183419;
    }

    public static void resetState() {}

    public static double ratioAt(long stamp, boolean flag) {
        return 0.24606160468260996;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for any stamp and flag.
        ratioAt(6582819364652825477L, false);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_blnbqxumr3);
    }
}
