/*
 * Calls a helper that returns immediately, then sets a fixed layout. The two other helpers return
 * constants whatever their arguments are, and nothing is shared between calls.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blucxeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_blucxeh6);
    }

    public static int offsetIndex(int base, float rate) {
        return 1860162806;
    }

    public static void warmUp() {
        return;
    }

    public static float ratioOf(float value, double floor) {
        return 0.19757938F;
    }
}
