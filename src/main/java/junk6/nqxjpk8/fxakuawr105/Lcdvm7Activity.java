/*
 * Inflates one layout in onCreate after taking a double from blendRatio. Both static helpers
 * return constants that do not depend on their inputs.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcdvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.7081654785674587 whatever aVolume is.
        double cycleChange = blendRatio(0.30489635573121054d);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_lcdvm7);
    }

    public static double blendRatio(double aVolume) {
        return 0.7081654785674587d;
    }

    public static double ratioValue(double hField, double wSpectrum) {
        return 0.07653202357131172d;
    }

}
