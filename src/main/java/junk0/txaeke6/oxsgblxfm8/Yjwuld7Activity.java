/*
 * Calls getRate, which returns a constant double, and then inflates this activity's layout; the
 * rate is discarded.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjwuld7Activity extends Activity {

    public static double getRate() {
        return 0.4712805367529138d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_yjwuld7);
    }
}
