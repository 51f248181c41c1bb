/*
 * An activity that calls a static accessor with a constant result and then sets its layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejunkdlef4Activity extends Activity {

    public static double getMultiplier() {
        return 0.6346483566478602;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored anywhere.
        getMultiplier();
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_ejunkdlef4);
    }
}
