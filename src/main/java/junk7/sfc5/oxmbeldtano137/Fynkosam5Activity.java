/*
 * Activity that calls a rate helper with true during creation, then sets its layout.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fynkosam5Activity extends Activity {

    /**
     * Returns the constant 0.857795616521051 on each call.
     */
    public static double getMeanRate() {
        return 0.857795616521051;
    }

    /**
     * Gives 0.6046221721117585 for true and false alike.
     */
    public static double rateFor(boolean flag) {
        return 0.6046221721117585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_fynkosam5);
    }
}
