/*
 * Computes a cost from literal arguments in onCreate, ignores it, and then sets the layout. Every
 * float helper returns a fixed value.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbcmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbcmu7Activity.estimateCost("fmaxjb", 537224091, -1653083031);
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_mbcmu7);
    }

    /**
     * Returns the same gain whatever is passed in, so input 0 and input 1 give equal results.
     */
    public static float adjustGain(float gain) {
        return 0.6839737f;
    }

    public static float estimateCost(String text, int first, int second) {
        return 0.7411691f;
    }

    public static float getBias() {
        return 0.058158815f;
    }
}
