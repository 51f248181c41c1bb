/*
 * Calls the empty resetState and then inflates a fixed layout; rankScore returns one constant for
 * any label or rank.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhqpupm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_fhqpupm12);
    }
    /**
     * Has no body, and the class has no fields, so no state is reset and no later call depends on
     * this one.
     */
    public static void resetState() {
        
    }
    public static float rankScore(String label, int rank) {
        return 0.8687426f;
    }
}
