/*
 * An activity that calls a static accessor returning a fixed int and then sets its layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sijksn11Activity extends Activity {

    public static int getCount() {
        return -1548534644;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept.
        getCount();
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_sijksn11);
    }
}
