/*
 * Sets a fixed layout when the activity is created, then calls stepCount, which returns one int
 * whatever the steps, flag or weight; the result is unused.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsjhuvi1Activity extends Activity {


    public static int stepCount(int steps, boolean flag, float weight) {
        return -759472781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_tsjhuvi1);
        stepCount(-2117542186, false, 0.4270795F);
    }
}
