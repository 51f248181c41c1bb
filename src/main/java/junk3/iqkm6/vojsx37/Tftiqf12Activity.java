/*
 * Activity that inflates its layout and then calls a helper returning a fixed double.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tftiqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_tftiqf12);        computeBudget(-646991864);
    }

    public static double computeBudget(int param0) {
        return 0.8530707081355975d;
    }

    /**
     * Empty body, so nothing is stored or changed for any arguments.
     */
    public static void syncState(boolean param0, boolean param1, long param2) {
        // do nothing
    }
}
