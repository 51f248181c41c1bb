/*
 * Calls toPercent with a constant double, then inflates the layout.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgyubmmyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.38031557112035486);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_hgyubmmyb10);
    }

    /**
     * The input is not read, so toPercent(0.38031557112035486) yields 0.42290777F like every other
     * call.
     */
    public static float toPercent(double value) {
        return 0.42290777F;
    }
}
