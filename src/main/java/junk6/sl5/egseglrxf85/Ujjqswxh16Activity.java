/*
 * Calls blendValues and then sets this activity's layout.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujjqswxh16Activity extends Activity {
    /**
     * Returns a fixed float rather than combining amount and otherAmount, so any pair yields
     * 0.5946087.
     */
    public static float blendValues(double amount, double otherAmount) {
        return 0.5946087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4833667215553361D, 0.8763767505420842D);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_ujjqswxh16);
    }
}
