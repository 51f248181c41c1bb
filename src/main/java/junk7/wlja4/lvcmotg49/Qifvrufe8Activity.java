/*
 * Calls scaleValue, discards its result, and then inflates a fixed layout. scaleValue returns the
 * same double for any float, including NaN.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qifvrufe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.62026125F);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_qifvrufe8);
    }

    public static double scaleValue(float value) {
        return 0.16504270791072018;
    }
}
