/*
 * Activity that inflates its layout and then calls a helper returning a fixed double.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyklg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling computeSpread after setContentView has no effect on the view, since the method
        // reads and writes no state.
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_hyklg1);        computeSpread(-396633840, 0.11525707612949554d);
    }

    public static double computeSpread(int param0, double param1) {
        return 0.15843011129844153d;
    }
}
