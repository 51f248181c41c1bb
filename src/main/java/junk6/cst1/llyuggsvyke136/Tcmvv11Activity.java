/*
 * Shows one screen: onCreate calls accumulateTotal before setting the layout. isAvailable always
 * returns true, and accumulateTotal returns the same negative long on every call because no field
 * holds a running sum, so no total builds up across calls.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcmvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.83273846F, -3437757545072042376L, 0.41039459581114934, false);

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_tcmvv11);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long accumulateTotal(float ratio, long tick, double scale, boolean active) {
        return -56172269503976296L;
    }
}
