/*
 * A screen that calls countItems with two longs and a double, then inflates its layout. countItems
 * returns one fixed int for any arguments, and onCreate does not keep it.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adgwhdnn5Activity extends Activity {

    public static int countItems(final long flags, final double multiplier,
            final long flags2) {
        return -953783371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8602258464279704096l, 0.025746958424436084,
                1429744327078314766l);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_adgwhdnn5);
    }
}
