/*
 * Calls a helper that does nothing with its three arguments, then inflates a fixed layout; no
 * state is set before or after.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idcnujoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false, 0.8908294F, true);
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_idcnujoc0);
    }

    public static void applyPolicy(boolean flag, float scale, boolean strict) {
    }
}
